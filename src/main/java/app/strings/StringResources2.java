package app.strings;

import dc.sh;

import hh.o_2;
import nk.c0_2;

/**
 * Holds string resource fields as static members only. The class is abstract with no instance
 * state, so it is never instantiated and all fields are set once when the class is initialized.
 * Field names mirror the key their factory builds: dateOfBirthInFuture wraps ThirdStringBatch(3),
 * which yields string:date_of_birth_in_future.
 */
public abstract class StringResources2 {
   public static final o_2 stringB21;
   public static final o_2 firstBatch3;
   public static final o_2 firstBatch27;
   public static final o_2 secondBatch9;
   public static final o_2 secondBatch21;
   public static final o_2 dateOfBirthInFuture;
   public static final o_2 day;
   public static final o_2 defaultLanguage;
   public static final o_2 firstBatch0;
   public static final o_2 firstBatch11;
   public static final o_2 firstBatch22;
   public static final o_2 secondBatch3;
   public static final o_2 secondBatch14;
   public static final o_2 deviceType;
   public static final o_2 dismiss;
   public static final o_2 dismissInvite;
   public static final o_2 stringB22;
   public static final o_2 stringB23;
   public static final o_2 stringB24;
   public static final o_2 stringB25;
   public static final o_2 stringB26;
   public static final o_2 stringB27;
   public static final o_2 stringB28;
   public static final o_2 stringB29;
   public static final o_2 firstBatch1;
   public static final o_2 firstBatch4;
   public static final o_2 firstBatch5;
   public static final o_2 firstBatch6;
   public static final o_2 firstBatch7;
   public static final o_2 firstBatch8;
   public static final o_2 firstBatch9;
   public static final o_2 firstBatch10;
   public static final o_2 firstBatch12;
   public static final o_2 firstBatch14;
   public static final o_2 firstBatch16;
   public static final o_2 firstBatch17;
   public static final o_2 firstBatch18;
   public static final o_2 firstBatch19;
   public static final o_2 firstBatch20;
   public static final o_2 firstBatch21;
   public static final o_2 firstBatch24;
   public static final o_2 firstBatch25;
   public static final o_2 firstBatch26;
   public static final o_2 firstBatch28;
   public static final o_2 firstBatch29;
   public static final o_2 secondBatch0;
   public static final o_2 secondBatch2;
   public static final o_2 secondBatch4;
   public static final o_2 secondBatch5;
   public static final o_2 secondBatch6;
   public static final o_2 secondBatch8;
   public static final o_2 secondBatch10;
   public static final o_2 secondBatch11;
   public static final o_2 secondBatch12;
   public static final o_2 secondBatch13;
   public static final o_2 secondBatch15;
   public static final o_2 secondBatch16;
   public static final o_2 secondBatch17;
   public static final o_2 secondBatch18;
   public static final o_2 secondBatch19;
   public static final o_2 secondBatch20;
   public static final o_2 secondBatch22;
   public static final o_2 secondBatch23;
   public static final o_2 secondBatch26;
   public static final o_2 secondBatch27;
   public static final o_2 secondBatch28;
   public static final o_2 secondBatch29;
   public static final o_2 iHaveAnInviteCode;
   public static final o_2 indicator;
   public static final o_2 indicatorDetail;
   public static final o_2 indicators;
   public static final o_2 invalid;
   public static final o_2 invalidCode;
   public static final o_2 invalidEmail;
   public static final o_2 invalidInviteCode;
   public static final o_2 invalidPassword;
   public static final o_2 invalidUrl;
   public static final o_2 invalidUsername;
   public static final o_2 invitation;
   public static final o_2 inviteCodeLabel;

   static {
      // Every final field must be assigned exactly once in this block, or the class will not
      // compile. Each factory gets a literal kind. The ThirdStringBatch numbers here must stay in
      // step with its switch, because a value outside 0 to 28 silently gives
      // invite_multiple_allowed rather than failing.
      sh.c(new StringResourceFactoryB(19));
      stringB21 = sh.c(new StringResourceFactoryB(21));
      firstBatch3 = sh.c(new FirstStringBatch(3));
      sh.c(new FirstStringBatch(15));
      firstBatch27 = sh.c(new FirstStringBatch(27));
      secondBatch9 = sh.c(new SecondStringBatch(9));
      secondBatch21 = sh.c(new SecondStringBatch(21));
      dateOfBirthInFuture = sh.c(new ThirdStringBatch(3));
      day = sh.c(new ThirdStringBatch(15));
      // Kind 27 is default_language, the one ThirdStringBatch key that carries separate hi and ne
      // entries besides the shared file entry.
      defaultLanguage = sh.c(new ThirdStringBatch(27));
      firstBatch0 = sh.c(new FirstStringBatch(0));
      firstBatch11 = sh.c(new FirstStringBatch(11));
      firstBatch22 = sh.c(new FirstStringBatch(22));
      secondBatch3 = sh.c(new SecondStringBatch(3));
      secondBatch14 = sh.c(new SecondStringBatch(14));
      sh.c(new SecondStringBatch(25));
      deviceType = sh.c(new ThirdStringBatch(6));
      dismiss = sh.c(new ThirdStringBatch(17));
      dismissInvite = sh.c(new ThirdStringBatch(28));
      sh.c(new StringResourceFactoryB(20));
      stringB22 = sh.c(new StringResourceFactoryB(22));
      stringB23 = sh.c(new StringResourceFactoryB(23));
      stringB24 = sh.c(new StringResourceFactoryB(24));
      stringB25 = sh.c(new StringResourceFactoryB(25));
      stringB26 = sh.c(new StringResourceFactoryB(26));
      stringB27 = sh.c(new StringResourceFactoryB(27));
      stringB28 = sh.c(new StringResourceFactoryB(28));
      stringB29 = sh.c(new StringResourceFactoryB(29));
      firstBatch1 = sh.c(new FirstStringBatch(1));
      sh.c(new FirstStringBatch(2));
      firstBatch4 = sh.c(new FirstStringBatch(4));
      firstBatch5 = sh.c(new FirstStringBatch(5));
      firstBatch6 = sh.c(new FirstStringBatch(6));
      firstBatch7 = sh.c(new FirstStringBatch(7));
      firstBatch8 = sh.c(new FirstStringBatch(8));
      firstBatch9 = sh.c(new FirstStringBatch(9));
      firstBatch10 = sh.c(new FirstStringBatch(10));
      firstBatch12 = sh.c(new FirstStringBatch(12));
      sh.c(new FirstStringBatch(13));
      firstBatch14 = sh.c(new FirstStringBatch(14));
      firstBatch16 = sh.c(new FirstStringBatch(16));
      firstBatch17 = sh.c(new FirstStringBatch(17));
      firstBatch18 = sh.c(new FirstStringBatch(18));
      firstBatch19 = sh.c(new FirstStringBatch(19));
      firstBatch20 = sh.c(new FirstStringBatch(20));
      firstBatch21 = sh.c(new FirstStringBatch(21));
      sh.c(new FirstStringBatch(23));
      firstBatch24 = sh.c(new FirstStringBatch(24));
      firstBatch25 = sh.c(new FirstStringBatch(25));
      firstBatch26 = sh.c(new FirstStringBatch(26));
      firstBatch28 = sh.c(new FirstStringBatch(28));
      firstBatch29 = sh.c(new FirstStringBatch(29));
      secondBatch0 = sh.c(new SecondStringBatch(0));
      sh.c(new SecondStringBatch(1));
      secondBatch2 = sh.c(new SecondStringBatch(2));
      secondBatch4 = sh.c(new SecondStringBatch(4));
      secondBatch5 = sh.c(new SecondStringBatch(5));
      secondBatch6 = sh.c(new SecondStringBatch(6));
      sh.c(new SecondStringBatch(7));
      secondBatch8 = sh.c(new SecondStringBatch(8));
      secondBatch10 = sh.c(new SecondStringBatch(10));
      secondBatch11 = sh.c(new SecondStringBatch(11));
      secondBatch12 = sh.c(new SecondStringBatch(12));
      secondBatch13 = sh.c(new SecondStringBatch(13));
      secondBatch15 = sh.c(new SecondStringBatch(15));
      secondBatch16 = sh.c(new SecondStringBatch(16));
      secondBatch17 = sh.c(new SecondStringBatch(17));
      secondBatch18 = sh.c(new SecondStringBatch(18));
      secondBatch19 = sh.c(new SecondStringBatch(19));
      secondBatch20 = sh.c(new SecondStringBatch(20));
      secondBatch22 = sh.c(new SecondStringBatch(22));
      secondBatch23 = sh.c(new SecondStringBatch(23));
      sh.c(new SecondStringBatch(24));
      secondBatch26 = sh.c(new SecondStringBatch(26));
      secondBatch27 = sh.c(new SecondStringBatch(27));
      secondBatch28 = sh.c(new SecondStringBatch(28));
      secondBatch29 = sh.c(new SecondStringBatch(29));
      sh.c(new ThirdStringBatch(0));
      sh.c(new ThirdStringBatch(1));
      // The names of the ThirdStringBatch fields from here down match their keys only while the
      // case numbers stay as they are. For example, 2 is i_have_an_invite_code, 16 is
      // invalid_invite_code and 26 is invite_code_label. Swapping two cases would leave each field
      // with the other's text and no compile error.
      iHaveAnInviteCode = sh.c(new ThirdStringBatch(2));
      sh.c(new ThirdStringBatch(4));
      indicator = sh.c(new ThirdStringBatch(5));
      indicatorDetail = sh.c(new ThirdStringBatch(7));
      sh.c(new ThirdStringBatch(8));
      indicators = sh.c(new ThirdStringBatch(9));
      sh.c(new ThirdStringBatch(10));
      sh.c(new ThirdStringBatch(11));
      invalid = sh.c(new ThirdStringBatch(12));
      invalidCode = sh.c(new ThirdStringBatch(13));
      invalidEmail = sh.c(new ThirdStringBatch(14));
      invalidInviteCode = sh.c(new ThirdStringBatch(16));
      invalidPassword = sh.c(new ThirdStringBatch(18));
      sh.c(new ThirdStringBatch(19));
      sh.c(new ThirdStringBatch(20));
      sh.c(new ThirdStringBatch(21));
      invalidUrl = sh.c(new ThirdStringBatch(22));
      invalidUsername = sh.c(new ThirdStringBatch(23));
      invitation = sh.c(new ThirdStringBatch(24));
      sh.c(new ThirdStringBatch(25));
      inviteCodeLabel = sh.c(new ThirdStringBatch(26));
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
