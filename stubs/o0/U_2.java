// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name: a brush that makes a shader for a size (b = createShader of a packed Size).
package o0;

public abstract class U_2 implements V0.b_2.Brush {
}
