/*
 * Builds a 101-entry table of a cubic curve's output once, when the class loads, and answers
 * lookups by reading neighbouring entries. Index i stands for input i/100, both in the table loop
 * and in lookup's step count. lookup returns a FlingResult that pairs the value from g3.t_2.b with
 * the slope between two samples.
 */
package app.ui.content;

public abstract class FlingEasing {
    /**
     * Entry i holds the curve output for input i/100. The loop fills only indices 0 to 99, so
     * entry 100 is set to exactly 1.0 afterwards.
     */
    public static final float[] samples = new float[101];

    // Precomputes sampled curve values by bisecting a cubic spline for each step
    static {
        float[] fArr = new float[101];
        float f = 0.0f;
        // f and f1 are the lower bounds of the two bisections. They carry over between steps, so
        // each search starts from the previous root, because the targets i/100 only grow.
        float f1 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float f2 = (float) i / 100;
            float f3 = 1.0f;
            float f4;
            float f5;
            float f6;
            float f7;
            while (true) {
                f4 = (f3 - f) / 2.0f + f;
                f5 = 1.0f - f4;
                f6 = f4 * 3.0f * f5;
                f7 = f4 * f4 * f4;
                // f8 is 3t(1-t)(0.175(1-t)+0.35t)+t^3 for t=f4, and the bisection narrows [f, f3]
                // until f8 is within 1e-05 of i/100. For i=0 the first probe t=0.5 gives 0.321875,
                // which is above 0, so the upper bound drops to 0.5.
                float f8 = (f4 * 0.35000002f + f5 * 0.175f) * f6 + f7;
                if (Math.abs(f8 - f2) < 1e-05) {
                    break;
                }
                if (f8 > f2) {
                    f3 = f4;
                    continue;
                }
                f = f4;
            }
            // The stored sample is 3t(1-t)(0.5(1-t)+t)+t^3 at the t whose f8 matched i/100, so
            // samples maps the first polynomial's value onto this one's.
            samples[i] = (f5 * 0.5f + f4) * f6 + f7;
            float f8 = 1.0f;
            float f9;
            float f10;
            float f11;
            float f12;
            while (true) {
                f9 = (f8 - f1) / 2.0f + f1;
                f10 = 1.0f - f9;
                f11 = f9 * 3.0f * f10;
                f12 = f9 * f9 * f9;
                float f13 = (f10 * 0.5f + f9) * f11 + f12;
                if (Math.abs(f13 - f2) < 1e-05) {
                    break;
                }
                if (f13 > f2) {
                    f8 = f9;
                    continue;
                }
                f1 = f9;
            }
            fArr[i] = (f9 * 0.35000002f + f10 * 0.175f) * f11 + f12;
        }
        fArr[100] = 1.0f;
        samples[100] = 1.0f;
    }

    public static FlingResult lookup(float f) {
        float fB = 0.0f;
        float fB2 = 1.0f;
        float fV = K5.c_2.V(f, 0.0f, 1.0f);
        float steps = 100;
        // fV is the result of K5.c_2.V with bounds 0 and 1, and i=(int)(100*fV) picks the
        // interval. For example, fV=0.257 gives i=25 and f2=0.25.
        int i = (int) (steps * fV);
        // When i is 100 or more, the defaults 1.0 and 0.0 are returned, which agrees with
        // samples[100] being 1.0.
        if (i < 100) {
            float f2 = i / steps;
            int i2 = i + 1;
            float[] values = FlingEasing.samples;
            float f3 = values[i];
            // The slope is taken over a 0.01 step; in the example above it is
            // (samples[26]-samples[25])/0.01.
            fB = (values[i2] - f3) / (i2 / steps - f2);
            fB2 = g3.t_2.b(fV, f2, fB, f3);
        }
        return new FlingResult(fB2, fB);
    }
}
