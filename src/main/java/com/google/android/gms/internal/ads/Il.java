/*
 * Builds a new Hl from twenty providers each time i() is called. The providers are stored in
 * fields a through t in the order the constructor receives them. Most values come from calling
 * i(), while e, j, k and l are cast to concrete types and asked through a(). Fields b, c and d are
 * cast and their stored members read directly, and each of those three values goes to Bv.n0 before
 * use. Each call returns a fresh Hl, although single providers may return cached values.
 */
package com.google.android.gms.internal.ads;

import adinfo.AdInfo;

import adservice.AdService;

import android.content.Context;

import org.json.JSONObject;

public final class Il implements fI {
    public final mI a;
    public final mI b;
    public final mI c;
    public final mI d;
    public final mI e;
    public final mI f;
    public final mI g;
    public final mI h;
    public final mI i;
    public final mI j;
    public final mI k;

    public final mI l;
    public final mI m;
    public final mI n;
    public final mI o;

    public final mI p;

    public final mI q;

    public final mI r;

    public final mI s;

    public final mI t;

    /**
     * The parameter order must match the field order, because i() hands the fields to Hl in the
     * order a through t.
     */
    public Il(final jI contextProvider, final El elProvider, final jI jlProvider, final Ml mlProvider, final jI emProvider, final jI d5Provider, final jI jjProvider, final jI xjProvider, final jI dlProvider, final jI miProvider, final Ig igProvider, final tj tjProvider, final jI phProvider, final jI lmProvider, final jI b4Provider, final jI clProvider, final jI gwProvider, final jI rvProvider, final jI ypProvider, final jI vnProvider) {
        this.a = contextProvider;
        this.b = elProvider;
        this.c = jlProvider;
        this.d = mlProvider;
        this.e = emProvider;
        this.f = d5Provider;
        this.g = jjProvider;
        this.h = xjProvider;
        this.i = dlProvider;
        this.j = miProvider;
        this.k = igProvider;
        this.l = tjProvider;
        this.m = phProvider;
        this.n = lmProvider;
        this.o = b4Provider;
        this.p = clProvider;
        this.q = gwProvider;
        this.r = rvProvider;
        this.s = ypProvider;
        this.t = vnProvider;
    }

    @Override
    public final Object i() {
        Context context = (Context) a.i();
        // Fields b, c and d are read through concrete casts, so a provider of another type in
        // these slots fails with ClassCastException. Field c is declared as jI but must hold a Jl.
        cm cmDependency = (cm) ((El) b).a.A;
        Bv.n0(cmDependency);
        JSONObject jsonObject = (JSONObject) ((Jl) c).a.A;
        Bv.n0(jsonObject);
        dn dnDependency = (dn) ((Ml) d).a.B;
        Bv.n0(dnDependency);
        // The arguments follow the field order a through t, and the constructor of Hl depends on
        // that order.
        return new Hl(context, cmDependency, jsonObject, dnDependency, (Yl)((em)e).a(), (d5_2)f.i(), (Jj)g.i(), (xj)h.i(), (dl)i.i(), (Nu)((Mi)j).a(), (AdService)((Ig)k).a(),
                (Wu)((tj)l).a(), (Ph)m.i(), (lm)n.i(), (AdInfo)o.i(), (cl)p.i(), (gw)q.i(), (Rv)r.i(), (Yp)s.i(), (vn)t.i());
    }
}
