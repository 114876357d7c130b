/*
 * Exposes named text entries as static Kotlin Lazy fields. In the static initializer each field is
 * bound to a factory object (StringResourceFactoryB, FirstStringBatch, SecondStringBatch or
 * ThirdStringBatch) plus an integer kind, and that pair decides which key the factory builds.
 * Nothing is built when the class loads: the first getValue on a field runs that factory's invoke
 * and keeps the result, and later reads return that same object. The getters at the end read their
 * field through getValue and cast the result to c0_2, so callers of those entries never handle the
 * Lazy itself.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.c0_2;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; every
 * use goes through the static fields or getters.
 */
public abstract class StringResources2 {
   /**
    * Each field is typed as the raw Lazy and holds the handle from the static block, not the built
    * value, so reading a field costs nothing until getValue is called on it. The untyped Lazy also
    * means only the getters below fix the element type, by casting.
    */
   public static final Lazy customDateRange;
   public static final Lazy customPeriod;
   public static final Lazy date;
   public static final Lazy dateLater;
   public static final Lazy dateOfBirth;
   public static final Lazy dateOfBirthInFuture;
   public static final Lazy day;
   public static final Lazy defaultLanguage;
   public static final Lazy delete;
   public static final Lazy deleteThisPasskey;
   public static final Lazy descending;
   public static final Lazy description;
   public static final Lazy developedBy;
   public static final Lazy deviceType;
   public static final Lazy dismiss;
   public static final Lazy dismissInvite;
   public static final Lazy done;
   public static final Lazy download;
   public static final Lazy downloaded;
   public static final Lazy drag;
   public static final Lazy dueDate;
   public static final Lazy duration;
   public static final Lazy edit;
   public static final Lazy editAssignment;
   public static final Lazy editClazz;
   public static final Lazy editEnrollment;
   public static final Lazy editFilters;
   public static final Lazy editMapping;
   public static final Lazy editPerson;
   public static final Lazy editReport;
   public static final Lazy email;
   public static final Lazy emptyData;
   public static final Lazy emptyList;
   public static final Lazy emptyListDescriptionAdmin;
   public static final Lazy emptyListDescriptionNonAdmin;
   public static final Lazy endDateLabel;
   public static final Lazy enrollmentFor;
   public static final Lazy enterCodeLabel;
   public static final Lazy enterInviteCodeMessage;
   public static final Lazy enterLink;
   public static final Lazy enterSchoolLink;
   public static final Lazy equals;
   public static final Lazy errorAssignQrCode;
   public static final Lazy errorLinkMessage;
   public static final Lazy errorQrAlreadyAssigned;
   public static final Lazy errorUnexpectedResultType;
   public static final Lazy exampleUrlPlaceholder;
   public static final Lazy expandPendingInvites;
   public static final Lazy expandStudents;
   public static final Lazy expandTeachers;
   public static final Lazy familyMember;
   public static final Lazy familyMembers;
   public static final Lazy female;
   public static final Lazy field;
   public static final Lazy fieldRequiredPrompt;
   public static final Lazy filters;
   public static final Lazy firstName;
   public static final Lazy firstNames;
   public static final Lazy from;
   public static final Lazy gender;
   public static final Lazy genderLiteral;
   public static final Lazy getStarted;
   public static final Lazy gradeLevel;
   public static final Lazy greater;
   public static final Lazy greaterOrEqual;
   public static final Lazy hourUnit;
   public static final Lazy howPasskeyWorks;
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
      LazyKt.lazy(new StringResourceFactoryB(19));
      // LazyKt.lazy with no mode argument uses synchronized initialization, so concurrent first
      // reads run the factory's invoke at most once and all threads see the same object; if invoke
      // throws, nothing is cached and the next getValue tries again.
      customDateRange = LazyKt.lazy(new StringResourceFactoryB(21));
      customPeriod = LazyKt.lazy(new FirstStringBatch(3));
      LazyKt.lazy(new FirstStringBatch(15));
      date = LazyKt.lazy(new FirstStringBatch(27));
      dateLater = LazyKt.lazy(new SecondStringBatch(9));
      dateOfBirth = LazyKt.lazy(new SecondStringBatch(21));
      // The kind number, not the field's position in this block, picks the key:
      // ThirdStringBatch(3) takes case 3 of its switch and builds the
      // string:date_of_birth_in_future entry. Changing a kind rebinds the field to a different key
      // of the same factory without any compile error.
      dateOfBirthInFuture = LazyKt.lazy(new ThirdStringBatch(3));
      day = LazyKt.lazy(new ThirdStringBatch(15));
      // Kind 27 of ThirdStringBatch is the case that carries separate hi and ne descriptors in
      // addition to the shared one, so defaultLanguage resolves to a multi-language entry while
      // its neighbours here have a single descriptor.
      defaultLanguage = LazyKt.lazy(new ThirdStringBatch(27));
      delete = LazyKt.lazy(new FirstStringBatch(0));
      deleteThisPasskey = LazyKt.lazy(new FirstStringBatch(11));
      descending = LazyKt.lazy(new FirstStringBatch(22));
      description = LazyKt.lazy(new SecondStringBatch(3));
      developedBy = LazyKt.lazy(new SecondStringBatch(14));
      LazyKt.lazy(new SecondStringBatch(25));
      deviceType = LazyKt.lazy(new ThirdStringBatch(6));
      // Kinds are not consecutive for neighbouring names: dismiss takes case 17 of
      // ThirdStringBatch and dismissInvite takes case 28 on the next line, because each factory's
      // case numbering is independent of the alphabetical order of these fields.
      dismiss = LazyKt.lazy(new ThirdStringBatch(17));
      dismissInvite = LazyKt.lazy(new ThirdStringBatch(28));
      LazyKt.lazy(new StringResourceFactoryB(20));
      done = LazyKt.lazy(new StringResourceFactoryB(22));
      download = LazyKt.lazy(new StringResourceFactoryB(23));
      downloaded = LazyKt.lazy(new StringResourceFactoryB(24));
      drag = LazyKt.lazy(new StringResourceFactoryB(25));
      dueDate = LazyKt.lazy(new StringResourceFactoryB(26));
      duration = LazyKt.lazy(new StringResourceFactoryB(27));
      edit = LazyKt.lazy(new StringResourceFactoryB(28));
      editAssignment = LazyKt.lazy(new StringResourceFactoryB(29));
      editClazz = LazyKt.lazy(new FirstStringBatch(1));
      LazyKt.lazy(new FirstStringBatch(2));
      editEnrollment = LazyKt.lazy(new FirstStringBatch(4));
      editFilters = LazyKt.lazy(new FirstStringBatch(5));
      editMapping = LazyKt.lazy(new FirstStringBatch(6));
      editPerson = LazyKt.lazy(new FirstStringBatch(7));
      editReport = LazyKt.lazy(new FirstStringBatch(8));
      email = LazyKt.lazy(new FirstStringBatch(9));
      emptyData = LazyKt.lazy(new FirstStringBatch(10));
      emptyList = LazyKt.lazy(new FirstStringBatch(12));
      LazyKt.lazy(new FirstStringBatch(13));
      emptyListDescriptionAdmin = LazyKt.lazy(new FirstStringBatch(14));
      emptyListDescriptionNonAdmin = LazyKt.lazy(new FirstStringBatch(16));
      endDateLabel = LazyKt.lazy(new FirstStringBatch(17));
      enrollmentFor = LazyKt.lazy(new FirstStringBatch(18));
      enterCodeLabel = LazyKt.lazy(new FirstStringBatch(19));
      enterInviteCodeMessage = LazyKt.lazy(new FirstStringBatch(20));
      enterLink = LazyKt.lazy(new FirstStringBatch(21));
      LazyKt.lazy(new FirstStringBatch(23));
      enterSchoolLink = LazyKt.lazy(new FirstStringBatch(24));
      equals = LazyKt.lazy(new FirstStringBatch(25));
      errorAssignQrCode = LazyKt.lazy(new FirstStringBatch(26));
      errorLinkMessage = LazyKt.lazy(new FirstStringBatch(28));
      errorQrAlreadyAssigned = LazyKt.lazy(new FirstStringBatch(29));
      errorUnexpectedResultType = LazyKt.lazy(new SecondStringBatch(0));
      LazyKt.lazy(new SecondStringBatch(1));
      exampleUrlPlaceholder = LazyKt.lazy(new SecondStringBatch(2));
      expandPendingInvites = LazyKt.lazy(new SecondStringBatch(4));
      expandStudents = LazyKt.lazy(new SecondStringBatch(5));
      expandTeachers = LazyKt.lazy(new SecondStringBatch(6));
      LazyKt.lazy(new SecondStringBatch(7));
      familyMember = LazyKt.lazy(new SecondStringBatch(8));
      familyMembers = LazyKt.lazy(new SecondStringBatch(10));
      female = LazyKt.lazy(new SecondStringBatch(11));
      field = LazyKt.lazy(new SecondStringBatch(12));
      fieldRequiredPrompt = LazyKt.lazy(new SecondStringBatch(13));
      filters = LazyKt.lazy(new SecondStringBatch(15));
      firstName = LazyKt.lazy(new SecondStringBatch(16));
      firstNames = LazyKt.lazy(new SecondStringBatch(17));
      from = LazyKt.lazy(new SecondStringBatch(18));
      gender = LazyKt.lazy(new SecondStringBatch(19));
      genderLiteral = LazyKt.lazy(new SecondStringBatch(20));
      getStarted = LazyKt.lazy(new SecondStringBatch(22));
      gradeLevel = LazyKt.lazy(new SecondStringBatch(23));
      LazyKt.lazy(new SecondStringBatch(24));
      greater = LazyKt.lazy(new SecondStringBatch(26));
      greaterOrEqual = LazyKt.lazy(new SecondStringBatch(27));
      hourUnit = LazyKt.lazy(new SecondStringBatch(28));
      howPasskeyWorks = LazyKt.lazy(new SecondStringBatch(29));
      LazyKt.lazy(new ThirdStringBatch(0));
      LazyKt.lazy(new ThirdStringBatch(1));
      iHaveAnInviteCode = LazyKt.lazy(new ThirdStringBatch(2));
      LazyKt.lazy(new ThirdStringBatch(4));
      indicator = LazyKt.lazy(new ThirdStringBatch(5));
      indicatorDetail = LazyKt.lazy(new ThirdStringBatch(7));
      LazyKt.lazy(new ThirdStringBatch(8));
      // Case 9 of ThirdStringBatch builds string:indicators; indicator and indicatorDetail above
      // take cases 5 and 7, so adding a new entry means choosing an unused case in the factory and
      // matching it here.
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
      // invalidUrl, invalidUsername and invitation take cases 22, 23 and 24 of ThirdStringBatch,
      // which build string:invalid_url, string:invalid_username and string:invitation
      // respectively.
      invalidUrl = LazyKt.lazy(new ThirdStringBatch(22));
      invalidUsername = LazyKt.lazy(new ThirdStringBatch(23));
      invitation = LazyKt.lazy(new ThirdStringBatch(24));
      LazyKt.lazy(new ThirdStringBatch(25));
      // Case 26 builds string:invite_code_label; a kind of 29 or above here would not fail but
      // would reach the default branch of ThirdStringBatch and return a different key.
      inviteCodeLabel = LazyKt.lazy(new ThirdStringBatch(26));
   }

   /**
    * The cast relies on FirstStringBatch(0) returning a c0_2; because the Lazy keeps whatever
    * invoke returned, a different type would make this cast throw ClassCastException on every
    * call, not just the first.
    */
   public static final c0_2 getDelete() {
      return (c0_2)delete.getValue();
   }

   /**
    * Reads the Lazy bound to SecondStringBatch(3); the first call triggers construction, later
    * calls cast the cached object again.
    */
   public static final c0_2 getDescription() {
      return (c0_2)description.getValue();
   }

   /**
    * Backed by StringResourceFactoryB(22), so this getter and the field share one cached object.
    */
   public static final c0_2 getDone() {
      return (c0_2)done.getValue();
   }

   /**
    * Backed by StringResourceFactoryB(28); the same cast rule as the other getters applies.
    */
   public static final c0_2 getEdit() {
      return (c0_2)edit.getValue();
   }

   /**
    * Backed by SecondStringBatch(16); repeated calls return the identical object, so identity
    * comparisons between results hold.
    */
   public static final c0_2 getFirstName() {
      return (c0_2)firstName.getValue();
   }
}
