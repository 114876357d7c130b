/*
 * Holds thirteen small bodies behind one Function2, picked by classId in invoke. Nine of them, ids
 * 0, 1, 3 to 8 and 11, take a composer and an Integer of flags, gate on composer.O, and pass one
 * looked-up string to i9_2.b. Id 10 uses the same gate but passes b2_2.a() and the close string to
 * m4_2.b. Id 9 and the default pass v2.r_2.F(1) and the composer to PanelContent.Content or
 * SectionContent.Content. Only id 2 takes other argument types, and it returns the value of x_2.h
 * instead of Unit.
 */
package app.respect.screen;

import dc.b2_2;

import ec.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.v0_2;

import nk.c0_2;

import panel.PanelContent;

import r2.i9_2;
import r2.m4_2;
import r2.n0_2;
import r2.o0_2;

import section.SectionContent;

import v2.q_2;

import app.strings.StringRegistry;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;

import z1.h1_2;

public final class ScreenContentLambda implements Function2 {

    /**
     * Ids above 11 or below 0 reach the default branch.
     */
    public final int classId;

    public ScreenContentLambda(int i) {
        this.classId = i;
    }

    /**
     * The first argument is ignored; for example, new ScreenContentLambda(5, 9) gets id 9.
     */
    public ScreenContentLambda(int i, int i2) {
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // composer.O receives the low bit of changed and whether the low two bits differ
                // from 2. changed 2 gives 0 and false, 3 gives 1 and true, and 0 gives 0 and true.
                // On false, the body calls composer.R instead.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Only the string differs between the text bodies; the other arguments to
                    // i9_2.b are the same fixed values each time.
                    i9_2.b(w8.z_2.e((c0_2) StringRegistry.signInFaster.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    i9_2.b(w8.z_2.e((c0_2) StringRegistry.signInFasterDescription.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                e3.c_2 density = (e3.c_2) obj;
                h1_2 position = (h1_2) obj2;
                // z is true only when the value held in position.f_2 is v0_2.Vertical, and it goes
                // with position.a.g() to x_2.h.
                boolean z = ((v0_2) position.f_2.getValue()) == v0_2.Vertical;
                return x_2.h(position.a.g(), z);
            }
            case 3: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Ids 3 to 8 alternate the passkeyQ and passkeyA strings: ids 3, 5 and 7 use
                    // Q1 to Q3, and ids 4, 6 and 8 use A1 to A3.
                    i9_2.b(w8.z_2.e((c0_2) StringResources3.passkeyQ1.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources3.passkeyA1.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources3.passkeyQ2.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources3.passkeyA2.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources3.passkeyQ3.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources3.passkeyA3.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Unlike the text bodies, this one has no composer.O check. obj2 must still be an
            // Integer: a null throws on getClass, and another type fails the cast.
            case 9: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                PanelContent.Content(v2.r_2.F(1), composer);
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Besides b2_2.a() and the close text, m4_2.b receives the s field of the n0_2
                    // that composer.j returns for o0_2.a.
                    m4_2.b(b2_2.a(), w8.z_2.e((c0_2) StringResources.closeString.getValue(), composer, 0), null, ((n0_2) composer.j(o0_2.a)).s, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    i9_2.b(w8.z_2.e((c0_2) StringResources2.howPasskeyWorks.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for id 12 and for any id not listed above.
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                SectionContent.Content(v2.r_2.F(1), composer);
                return unit;
            }
        }
    }
}
