/*
 * Supplies a value on demand, chosen by classId, to code that takes a Function0. Ids 1 to 12, 14
 * and 15 give an ObjectSerializer for a singleton navigation route, and 13 gives the serializer
 * from ParameterizedRoute's companion. Id 0 gives a fixed message string, 16 gives null, and 17
 * and 18 each give a new e5.j_2 built from 0L. Id 19 gives Unit, and every other id gives
 * Boolean.TRUE.
 */
package app.respect.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import v2.s2_2;

import world.respect.shared.navigation.AccountList;
import world.respect.shared.navigation.AssignmentList;
import world.respect.shared.navigation.ClazzList;
import world.respect.shared.navigation.CurriculumMappingList;
import world.respect.shared.navigation.EnterLink;
import world.respect.shared.navigation.HowPasskeyWorks;
import world.respect.shared.navigation.IndicatorList;
import world.respect.shared.navigation.Onboarding;
import world.respect.shared.navigation.OtherOption;
import world.respect.shared.navigation.ParameterizedRoute;
import world.respect.shared.navigation.Report;
import world.respect.shared.navigation.ReportTemplateList;
import world.respect.shared.navigation.RespectAppList;
import world.respect.shared.navigation.SchoolDirectoryEdit;
import world.respect.shared.navigation.Settings;

import z1.o_2;

/**
 * Behaviour is chosen by classId. Each call to invoke() builds its value again for that id, except
 * where a shared constant is returned.
 */
public final class NavRouteFactory implements Function0 {

    /**
     * Ids outside 0 to 19, negatives included, fall to the default branch and yield Boolean.TRUE.
     */
    public final int classId;

    /**
     * Stores the id without a range check; the choice is made later, in invoke.
     */
    public NavRouteFactory(int classId) {
        this.classId = classId;
    }

    /**
     * The owner is ignored. This constructor always fixes id 19, so invoke() returns the unit value.
     */
    public NavRouteFactory(z7.h_2 owner) {
        this.classId = 19;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The same string literal is returned on every call.
                return "RunDownloadJobUseCase failed";
            case 1:
                // Each serializer pairs a route's fully qualified name, used as the serial name,
                // with that route's INSTANCE and an empty annotation array; each call makes a new
                // serializer around the same instance.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 13:
                // ParameterizedRoute gets the serializer from its companion rather than being
                // wrapped in an ObjectSerializer.
                return ParameterizedRoute.Companion.serializer();
            case 14:
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 16: {
                s2_2 value = o_2.a;
                // Id 16 is the only id whose result is null.
                return null;
            }
            case 17:
                // Ids 17 and 18 build the same value, with a new instance on each call.
                return new e5.j_2(0L);
            case 18:
                return new e5.j_2(0L);
            case 19:
                return Unit.INSTANCE;
            default:
                // Boolean.TRUE is a shared constant, like Unit for id 19.
                return Boolean.TRUE;
        }
    }
}
