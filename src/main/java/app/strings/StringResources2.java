package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.c0_2;

/**
 * Holds string resource fields as static members only. The class is abstract with no instance
 * state, so it is never instantiated and all fields are set once when the class is initialized.
 * Field names mirror the key their factory builds: dateOfBirthInFuture wraps ThirdStringBatch(3),
 * which yields string:date_of_birth_in_future.
 */
public abstract class StringResources2 {
   public static final Lazy stringB21;
   public static final Lazy firstBatch3;
   public static final Lazy firstBatch27;
   public static final Lazy secondBatch9;
   public static final Lazy secondBatch21;
   public static final Lazy dateOfBirthInFuture;
   public static final Lazy day;
   public static final Lazy defaultLanguage;
   public static final Lazy firstBatch0;
   public static final Lazy firstBatch11;
   public static final Lazy firstBatch22;
   public static final Lazy secondBatch3;
   public static final Lazy secondBatch14;
   public static final Lazy deviceType;
   public static final Lazy dismiss;
   public static final Lazy dismissInvite;
   public static final Lazy stringB22;
   public static final Lazy stringB23;
   public static final Lazy stringB24;
   public static final Lazy stringB25;
   public static final Lazy stringB26;
   public static final Lazy stringB27;
   public static final Lazy stringB28;
   public static final Lazy stringB29;
   public static final Lazy firstBatch1;
   public static final Lazy firstBatch4;
   public static final Lazy firstBatch5;
   public static final Lazy firstBatch6;
   public static final Lazy firstBatch7;
   public static final Lazy firstBatch8;
   public static final Lazy firstBatch9;
   public static final Lazy firstBatch10;
   public static final Lazy firstBatch12;
   public static final Lazy firstBatch14;
   public static final Lazy firstBatch16;
   public static final Lazy firstBatch17;
   public static final Lazy firstBatch18;
   public static final Lazy firstBatch19;
   public static final Lazy firstBatch20;
   public static final Lazy firstBatch21;
   public static final Lazy firstBatch24;
   public static final Lazy firstBatch25;
   public static final Lazy firstBatch26;
   public static final Lazy firstBatch28;
   public static final Lazy firstBatch29;
   public static final Lazy secondBatch0;
   public static final Lazy secondBatch2;
   public static final Lazy secondBatch4;
   public static final Lazy secondBatch5;
   public static final Lazy secondBatch6;
   public static final Lazy secondBatch8;
   public static final Lazy secondBatch10;
   public static final Lazy secondBatch11;
   public static final Lazy secondBatch12;
   public static final Lazy secondBatch13;
   public static final Lazy secondBatch15;
   public static final Lazy secondBatch16;
   public static final Lazy secondBatch17;
   public static final Lazy secondBatch18;
   public static final Lazy secondBatch19;
   public static final Lazy secondBatch20;
   public static final Lazy secondBatch22;
   public static final Lazy secondBatch23;
   public static final Lazy secondBatch26;
   public static final Lazy secondBatch27;
   public static final Lazy secondBatch28;
   public static final Lazy secondBatch29;
   public static final Lazy iHaveAnInviteCode;
   public static final Lazy indicator;
   public static final Lazy indicatorDetail;
   public static final Lazy indicators;
   public static final Lazy invalid;
   public static final Lazy invalidCode;
   public static final Lazy invalidEmail;
   public static final Lazy invalidInviteCode;
   public static final Lazy invalidPassword;
   public static final Lazy invalidUrl;
   public static final Lazy invalidUsername;
   public static final Lazy invitation;
   public static final Lazy inviteCodeLabel;

   static {
      // Every final field must be assigned exactly once in this block, or the class will not
      // compile. Each factory gets a literal kind. The ThirdStringBatch numbers here must stay in
      // step with its switch, because a value outside 0 to 28 silently gives
      // invite_multiple_allowed rather than failing.
      LazyKt.lazy(new StringResourceFactoryB(19));
      stringB21 = LazyKt.lazy(new StringResourceFactoryB(21));
      firstBatch3 = LazyKt.lazy(new FirstStringBatch(3));
      LazyKt.lazy(new FirstStringBatch(15));
      firstBatch27 = LazyKt.lazy(new FirstStringBatch(27));
      secondBatch9 = LazyKt.lazy(new SecondStringBatch(9));
      secondBatch21 = LazyKt.lazy(new SecondStringBatch(21));
      dateOfBirthInFuture = LazyKt.lazy(new ThirdStringBatch(3));
      day = LazyKt.lazy(new ThirdStringBatch(15));
      // Kind 27 is default_language, the one ThirdStringBatch key that carries separate hi and ne
      // entries besides the shared file entry.
      defaultLanguage = LazyKt.lazy(new ThirdStringBatch(27));
      firstBatch0 = LazyKt.lazy(new FirstStringBatch(0));
      firstBatch11 = LazyKt.lazy(new FirstStringBatch(11));
      firstBatch22 = LazyKt.lazy(new FirstStringBatch(22));
      secondBatch3 = LazyKt.lazy(new SecondStringBatch(3));
      secondBatch14 = LazyKt.lazy(new SecondStringBatch(14));
      LazyKt.lazy(new SecondStringBatch(25));
      deviceType = LazyKt.lazy(new ThirdStringBatch(6));
      dismiss = LazyKt.lazy(new ThirdStringBatch(17));
      dismissInvite = LazyKt.lazy(new ThirdStringBatch(28));
      LazyKt.lazy(new StringResourceFactoryB(20));
      stringB22 = LazyKt.lazy(new StringResourceFactoryB(22));
      stringB23 = LazyKt.lazy(new StringResourceFactoryB(23));
      stringB24 = LazyKt.lazy(new StringResourceFactoryB(24));
      stringB25 = LazyKt.lazy(new StringResourceFactoryB(25));
      stringB26 = LazyKt.lazy(new StringResourceFactoryB(26));
      stringB27 = LazyKt.lazy(new StringResourceFactoryB(27));
      stringB28 = LazyKt.lazy(new StringResourceFactoryB(28));
      stringB29 = LazyKt.lazy(new StringResourceFactoryB(29));
      firstBatch1 = LazyKt.lazy(new FirstStringBatch(1));
      LazyKt.lazy(new FirstStringBatch(2));
      firstBatch4 = LazyKt.lazy(new FirstStringBatch(4));
      firstBatch5 = LazyKt.lazy(new FirstStringBatch(5));
      firstBatch6 = LazyKt.lazy(new FirstStringBatch(6));
      firstBatch7 = LazyKt.lazy(new FirstStringBatch(7));
      firstBatch8 = LazyKt.lazy(new FirstStringBatch(8));
      firstBatch9 = LazyKt.lazy(new FirstStringBatch(9));
      firstBatch10 = LazyKt.lazy(new FirstStringBatch(10));
      firstBatch12 = LazyKt.lazy(new FirstStringBatch(12));
      LazyKt.lazy(new FirstStringBatch(13));
      firstBatch14 = LazyKt.lazy(new FirstStringBatch(14));
      firstBatch16 = LazyKt.lazy(new FirstStringBatch(16));
      firstBatch17 = LazyKt.lazy(new FirstStringBatch(17));
      firstBatch18 = LazyKt.lazy(new FirstStringBatch(18));
      firstBatch19 = LazyKt.lazy(new FirstStringBatch(19));
      firstBatch20 = LazyKt.lazy(new FirstStringBatch(20));
      firstBatch21 = LazyKt.lazy(new FirstStringBatch(21));
      LazyKt.lazy(new FirstStringBatch(23));
      firstBatch24 = LazyKt.lazy(new FirstStringBatch(24));
      firstBatch25 = LazyKt.lazy(new FirstStringBatch(25));
      firstBatch26 = LazyKt.lazy(new FirstStringBatch(26));
      firstBatch28 = LazyKt.lazy(new FirstStringBatch(28));
      firstBatch29 = LazyKt.lazy(new FirstStringBatch(29));
      secondBatch0 = LazyKt.lazy(new SecondStringBatch(0));
      LazyKt.lazy(new SecondStringBatch(1));
      secondBatch2 = LazyKt.lazy(new SecondStringBatch(2));
      secondBatch4 = LazyKt.lazy(new SecondStringBatch(4));
      secondBatch5 = LazyKt.lazy(new SecondStringBatch(5));
      secondBatch6 = LazyKt.lazy(new SecondStringBatch(6));
      LazyKt.lazy(new SecondStringBatch(7));
      secondBatch8 = LazyKt.lazy(new SecondStringBatch(8));
      secondBatch10 = LazyKt.lazy(new SecondStringBatch(10));
      secondBatch11 = LazyKt.lazy(new SecondStringBatch(11));
      secondBatch12 = LazyKt.lazy(new SecondStringBatch(12));
      secondBatch13 = LazyKt.lazy(new SecondStringBatch(13));
      secondBatch15 = LazyKt.lazy(new SecondStringBatch(15));
      secondBatch16 = LazyKt.lazy(new SecondStringBatch(16));
      secondBatch17 = LazyKt.lazy(new SecondStringBatch(17));
      secondBatch18 = LazyKt.lazy(new SecondStringBatch(18));
      secondBatch19 = LazyKt.lazy(new SecondStringBatch(19));
      secondBatch20 = LazyKt.lazy(new SecondStringBatch(20));
      secondBatch22 = LazyKt.lazy(new SecondStringBatch(22));
      secondBatch23 = LazyKt.lazy(new SecondStringBatch(23));
      LazyKt.lazy(new SecondStringBatch(24));
      secondBatch26 = LazyKt.lazy(new SecondStringBatch(26));
      secondBatch27 = LazyKt.lazy(new SecondStringBatch(27));
      secondBatch28 = LazyKt.lazy(new SecondStringBatch(28));
      secondBatch29 = LazyKt.lazy(new SecondStringBatch(29));
      LazyKt.lazy(new ThirdStringBatch(0));
      LazyKt.lazy(new ThirdStringBatch(1));
      // The names of the ThirdStringBatch fields from here down match their keys only while the
      // case numbers stay as they are. For example, 2 is i_have_an_invite_code, 16 is
      // invalid_invite_code and 26 is invite_code_label. Swapping two cases would leave each field
      // with the other's text and no compile error.
      iHaveAnInviteCode = LazyKt.lazy(new ThirdStringBatch(2));
      LazyKt.lazy(new ThirdStringBatch(4));
      indicator = LazyKt.lazy(new ThirdStringBatch(5));
      indicatorDetail = LazyKt.lazy(new ThirdStringBatch(7));
      LazyKt.lazy(new ThirdStringBatch(8));
      indicators = LazyKt.lazy(new ThirdStringBatch(9));
      LazyKt.lazy(new ThirdStringBatch(10));
      LazyKt.lazy(new ThirdStringBatch(11));
      invalid = LazyKt.lazy(new ThirdStringBatch(12));
      invalidCode = LazyKt.lazy(new ThirdStringBatch(13));
      invalidEmail = LazyKt.lazy(new ThirdStringBatch(14));
      invalidInviteCode = LazyKt.lazy(new ThirdStringBatch(16));
      invalidPassword = LazyKt.lazy(new ThirdStringBatch(18));
      LazyKt.lazy(new ThirdStringBatch(19));
      LazyKt.lazy(new ThirdStringBatch(20));
      LazyKt.lazy(new ThirdStringBatch(21));
      invalidUrl = LazyKt.lazy(new ThirdStringBatch(22));
      invalidUsername = LazyKt.lazy(new ThirdStringBatch(23));
      invitation = LazyKt.lazy(new ThirdStringBatch(24));
      LazyKt.lazy(new ThirdStringBatch(25));
      inviteCodeLabel = LazyKt.lazy(new ThirdStringBatch(26));
   }

   /**
    * The cast succeeds only if getValue() returns a c0_2. Any other object makes this call throw
    * ClassCastException at the call site.
    */
   public static final c0_2 getFirstBatch0() {
      return (c0_2)firstBatch0.getValue();
   }

   public static final c0_2 getSecondBatch3() {
      return (c0_2)secondBatch3.getValue();
   }

   /**
    * Each call goes through getValue() again, and this class keeps no cached copy of the result.
    * Callers that need the resource repeatedly can hold on to the returned c0_2.
    */
   public static final c0_2 getStringB22() {
      return (c0_2)stringB22.getValue();
   }

   public static final c0_2 getStringB28() {
      return (c0_2)stringB28.getValue();
   }

   public static final c0_2 getSecondBatch16() {
      return (c0_2)secondBatch16.getValue();
   }
}
