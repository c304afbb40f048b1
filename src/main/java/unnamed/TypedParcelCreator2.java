/*
 * Decodes many different Parcelable value types from Android parcels through a single
 * Parcelable.Creator, with the constructor argument choosing which type. Each instance keeps that
 * integer in a final field, and both createFromParcel and newArray switch on it, so the objects
 * and arrays for one index agree in class. Most branches follow one pattern: read a header that
 * yields an end position, then loop reading a field header int. Each field id, the header's low 16
 * bits, goes to a typed DriverIcons reader and unknown ids go to skipField; ensureAtEnd then runs
 * and the result is built. Two branches instead read one plain string and map it to a value,
 * logging and returning null when no match is found.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * One creator class serves every type index from 0 to 28 plus a fallback. Any type outside that
 * range, negative values included, reaches the default branch of both methods and produces
 * NameAndValue objects and arrays.
 */
public final class TypedParcelCreator2 implements Parcelable.Creator {
    /**
     * Set once at construction and never changed, so a given instance always decodes the same kind
     * of object. It is the only state the class holds, which means one instance can decode any
     * number of objects from any number of parcels.
     */
    public final int type;

    /**
     * Any int is accepted with no range check, so an unexpected value does not fail here; it only
     * shows up later as the NameAndValue fallback in both methods.
     */
    public TypedParcelCreator2(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch returns from inside its own case, so no case falls through into the next
        // one.
        switch (this.type) {
            case 0:
                // readHeader yields the end position of this object's region. The loop below runs
                // only while the parcel position is short of it, so an object written with no
                // fields returns all defaults.
                int end = DriverIcons.readHeader(parcel);
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                boolean z = false;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as the field id, while the
                    // full int is still handed to each reader. A header whose low 16 bits are 3
                    // lands in case 3, whatever its upper bits hold.
                    switch ((char) readInt) {
                        case 1:
                            str = DriverIcons.readString(parcel, readInt);
                            break;
                        case 2:
                            str2 = DriverIcons.readString(parcel, readInt);
                            break;
                        case 3:
                            str3 = DriverIcons.readString(parcel, readInt);
                            break;
                        case 4:
                            str4 = DriverIcons.readString(parcel, readInt);
                            break;
                        case 5:
                            z = DriverIcons.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            i = DriverIcons.readInt(parcel, readInt);
                            break;
                        default:
                            // An id this branch does not know is handed to skipField with its
                            // header, so the loop can continue with the next header instead of
                            // reading this field's bytes as one.
                            DriverIcons.skipField(parcel, readInt);
                            break;
                    }
                }
                // Called with the same end only after the loop exits, so any check on the final
                // position happens once every field has been read or skipped.
                DriverIcons.ensureAtEnd(parcel, end);
                // Constructor arguments follow field ids 1 through 6 in order: four strings, then
                // the boolean and the int.
                return new AuthConfigParams(str, str2, str3, str4, z, i);
            case 1:
                int end2 = DriverIcons.readHeader(parcel);
                boolean z2 = false;
                String str5 = null;
                String str6 = null;
                boolean z3 = false;
                String str7 = null;
                ArrayList arrayList2 = null;
                boolean z4 = false;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 1:
                            z2 = DriverIcons.readBoolean(parcel, readInt2);
                            break;
                        case 2:
                            str5 = DriverIcons.readString(parcel, readInt2);
                            break;
                        case 3:
                            str6 = DriverIcons.readString(parcel, readInt2);
                            break;
                        case 4:
                            z3 = DriverIcons.readBoolean(parcel, readInt2);
                            break;
                        case 5:
                            str7 = DriverIcons.readString(parcel, readInt2);
                            break;
                        case 6:
                            // Field 6 is a string list; when it is absent the constructor receives
                            // null, not an empty list.
                            arrayList2 = DriverIcons.readStringList(parcel, readInt2);
                            break;
                        case 7:
                            z4 = DriverIcons.readBoolean(parcel, readInt2);
                            break;
                        default:
                            DriverIcons.skipField(parcel, readInt2);
                            break;
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end2);
                // Arguments are passed in id order 1 through 7.
                return new SessionRequest(z2, str5, str6, z3, str7, arrayList2, z4);
            case 2:
                int end3 = DriverIcons.readHeader(parcel);
                boolean z5 = false;
                String str8 = null;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    // Same low-16-bit field id as the switch form, written as an if-chain; only
                    // ids 1 and 2 are recognised and everything else is skipped.
                    char c = (char) readInt3;
                    if (c == 1) {
                        z5 = DriverIcons.readBoolean(parcel, readInt3);
                    } else if (c != 2) {
                        DriverIcons.skipField(parcel, readInt3);
                    } else {
                        str8 = DriverIcons.readString(parcel, readInt3);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end3);
                // The boolean from id 1 comes first, then the string from id 2.
                return new FlagValueParams(z5, str8);
            case 3:
                int end4 = DriverIcons.readHeader(parcel);
                boolean z6 = false;
                String str9 = null;
                byte[] bArr = null;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    // The chain tests id 3 before id 2, but that order only affects which branch
                    // is checked first, not the result.
                    char c2 = (char) readInt4;
                    if (c2 == 1) {
                        z6 = DriverIcons.readBoolean(parcel, readInt4);
                    } else if (c2 != 2) {
                        if (c2 != 3) {
                            DriverIcons.skipField(parcel, readInt4);
                        } else {
                            str9 = DriverIcons.readString(parcel, readInt4);
                        }
                    } else {
                        bArr = DriverIcons.readByteArray(parcel, readInt4);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end4);
                // Arguments follow id order: the boolean from id 1, the byte array from id 2, then
                // the string from id 3.
                return new BytesParams(z6, bArr, str9);
            case 4:
                int end5 = DriverIcons.readHeader(parcel);
                boolean z7 = false;
                while (parcel.dataPosition() < end5) {
                    int readInt5 = parcel.readInt();
                    if ((char) readInt5 != 1) {
                        DriverIcons.skipField(parcel, readInt5);
                    } else {
                        z7 = DriverIcons.readBoolean(parcel, readInt5);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end5);
                // An absent field 1 yields a FlagParams built with false.
                return new FlagParams(z7);
            case 5:
                int end6 = DriverIcons.readHeader(parcel);
                int i2 = 0;
                String str10 = null;
                AccountInfo accountInfo = null;
                while (parcel.dataPosition() < end6) {
                    int readInt6 = parcel.readInt();
                    char c3 = (char) readInt6;
                    if (c3 == 1) {
                        // Nested values are decoded with the CREATOR handed to readParcelable, and
                        // the cast requires that creator to produce an AccountInfo.
                        accountInfo = (AccountInfo) DriverIcons.readParcelable(parcel, readInt6, AccountInfo.CREATOR);
                    } else if (c3 != 2) {
                        if (c3 != 3) {
                            DriverIcons.skipField(parcel, readInt6);
                        } else {
                            i2 = DriverIcons.readInt(parcel, readInt6);
                        }
                    } else {
                        str10 = DriverIcons.readString(parcel, readInt6);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end6);
                // Arguments follow id order 1, 2, 3: the nested account, the string, then the int.
                return new ResponseWrapper(accountInfo, str10, i2);
            case 6:
                int end7 = DriverIcons.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end7) {
                    int readInt7 = parcel.readInt();
                    if ((char) readInt7 != 1) {
                        DriverIcons.skipField(parcel, readInt7);
                    } else {
                        pendingIntent = (PendingIntent) DriverIcons.readParcelable(parcel, readInt7, PendingIntent.CREATOR);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end7);
                // If field 1 never appears, the holder is built around a null PendingIntent.
                return new PendingIntentHolder(pendingIntent);
            case 7:
                int end8 = DriverIcons.readHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String str11 = null;
                while (parcel.dataPosition() < end8) {
                    int readInt8 = parcel.readInt();
                    char c4 = (char) readInt8;
                    // Only ids 2 and 5 carry data for this type; ids 1, 3, 4 and any others go to
                    // skipField.
                    if (c4 == 2) {
                        str11 = DriverIcons.readString(parcel, readInt8);
                    } else if (c4 != 5) {
                        DriverIcons.skipField(parcel, readInt8);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) DriverIcons.readParcelable(parcel, readInt8, GoogleSignInOptions.CREATOR);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end8);
                // The string from id 2 is the first argument and the options from id 5 the second.
                return new SignInConfiguration(str11, googleSignInOptions);
            case 8:
                int end9 = DriverIcons.readHeader(parcel);
                String str12 = null;
                String str13 = null;
                while (parcel.dataPosition() < end9) {
                    int readInt9 = parcel.readInt();
                    char c5 = (char) readInt9;
                    if (c5 == 1) {
                        str12 = DriverIcons.readString(parcel, readInt9);
                    } else if (c5 != 2) {
                        DriverIcons.skipField(parcel, readInt9);
                    } else {
                        str13 = DriverIcons.readString(parcel, readInt9);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end9);
                return new AccountInfo(str12, str13);
            case 9:
                // Type 9 has no header or field loop: the object is stored as one plain string
                // read with the parcel's own string format, so nothing here bounds the read beyond
                // that string.
                String readString = parcel.readString();
                TransportLookup transportLookup;
                try {
                    transportLookup = TransportLookup.fromString(readString);
                } catch (LookupException e) {
                    ErrorLogger.log(e);
                    transportLookup = null;
                }
                return transportLookup;
            case 10:
                int end10 = DriverIcons.readHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end10) {
                    int readInt10 = parcel.readInt();
                    if ((char) readInt10 != 1) {
                        DriverIcons.skipField(parcel, readInt10);
                    } else {
                        intent = (Intent) DriverIcons.readParcelable(parcel, readInt10, Intent.CREATOR);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end10);
                // A missing field 1 yields a holder whose Intent is null.
                return new IntentHolder(intent);
            case 11:
                int end11 = DriverIcons.readHeader(parcel);
                String str14 = null;
                Integer num = null;
                PendingIntent pendingIntent2 = null;
                int i3 = 0;
                int i4 = 0;
                while (parcel.dataPosition() < end11) {
                    int readInt11 = parcel.readInt();
                    char c6 = (char) readInt11;
                    if (c6 == 1) {
                        i3 = DriverIcons.readInt(parcel, readInt11);
                    } else if (c6 == 2) {
                        i4 = DriverIcons.readInt(parcel, readInt11);
                    } else if (c6 == 3) {
                        pendingIntent2 = (PendingIntent) DriverIcons.readParcelable(parcel, readInt11, PendingIntent.CREATOR);
                    } else if (c6 == 4) {
                        str14 = DriverIcons.readString(parcel, readInt11);
                    } else if (c6 != 5) {
                        DriverIcons.skipField(parcel, readInt11);
                    } else {
                        // readInteger yields a boxed Integer, so an absent field 5 stays null
                        // instead of becoming 0.
                        num = DriverIcons.readInteger(parcel, readInt11);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end11);
                // Arguments follow id order 1 through 5: two ints, the PendingIntent, the string
                // and the optional Integer.
                return new ErrorStatus(i3, i4, pendingIntent2, str14, num);
            case 12:
                // Like type 9, type 12 is stored as a single string with no header.
                String readString4 = parcel.readString();
                try {
                    // Each Transport constant's a value is compared in declaration order, and the
                    // first equal one is returned.
                    for (Transport transport : Transport.values()) {
                        if (readString4.equals(transport.a)) {
                            return transport;
                        }
                    }
                    // hybrid is accepted as a second spelling only after the loop, so it applies
                    // only when no constant's a value already matched.
                    if (readString4.equals("hybrid")) {
                        return Transport.HYBRID;
                    }
                    // The exception is thrown and caught within the same try block. Its only
                    // effect is the logged message built from the unmatched string, after which
                    // null is returned.
                    throw new UnsupportedTransportException(StringFormatter.concat("Transport ", readString4, " not supported"));
                } catch (UnsupportedTransportException e2) {
                    ErrorLogger.log(e2);
                    return null;
                }
            case 13:
                int end12 = DriverIcons.readHeader(parcel);
                boolean z8 = false;
                while (parcel.dataPosition() < end12) {
                    int readInt12 = parcel.readInt();
                    if ((char) readInt12 != 1) {
                        DriverIcons.skipField(parcel, readInt12);
                    } else {
                        z8 = DriverIcons.readBoolean(parcel, readInt12);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end12);
                // An absent field 1 yields a FlagOnlyParams built with false.
                return new FlagOnlyParams(z8);
            case 14:
                int end13 = DriverIcons.readHeader(parcel);
                ContextInfo contextInfo = null;
                RequestDetails requestDetails = null;
                FirebaseUserRecord firebaseUserRecord = null;
                while (parcel.dataPosition() < end13) {
                    int readInt13 = parcel.readInt();
                    char c7 = (char) readInt13;
                    if (c7 == 1) {
                        firebaseUserRecord = (FirebaseUserRecord) DriverIcons.readParcelable(parcel, readInt13, FirebaseUserRecord.CREATOR);
                    } else if (c7 == 2) {
                        contextInfo = (ContextInfo) DriverIcons.readParcelable(parcel, readInt13, ContextInfo.CREATOR);
                    } else if (c7 != 3) {
                        DriverIcons.skipField(parcel, readInt13);
                    } else {
                        requestDetails = (RequestDetails) DriverIcons.readParcelable(parcel, readInt13, RequestDetails.CREATOR);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end13);
                // Built with the no-argument constructor and filled in afterwards. Id 1 goes to
                // sessionData, id 2 to accountInfo and id 3 to settings; this mapping differs from
                // the order of the local declarations above.
                ParcelableResult parcelableResult = new ParcelableResult();
                parcelableResult.sessionData = firebaseUserRecord;
                parcelableResult.accountInfo = contextInfo;
                parcelableResult.settings = requestDetails;
                return parcelableResult;
            case 15:
                int end14 = DriverIcons.readHeader(parcel);
                long j = 0;
                while (parcel.dataPosition() < end14) {
                    int readInt14 = parcel.readInt();
                    if ((char) readInt14 != 1) {
                        DriverIcons.skipField(parcel, readInt14);
                    } else {
                        j = DriverIcons.readLong(parcel, readInt14);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end14);
                // An absent field 1 leaves the timestamp at 0L.
                return new TimestampParams(j);
            case 16:
                int end15 = DriverIcons.readHeader(parcel);
                boolean z9 = false;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                String str21 = null;
                while (parcel.dataPosition() < end15) {
                    int readInt15 = parcel.readInt();
                    // Eight ids are recognised, seven strings and one boolean at id 7; any other
                    // id is skipped.
                    switch ((char) readInt15) {
                        case 1:
                            str20 = DriverIcons.readString(parcel, readInt15);
                            break;
                        case 2:
                            str21 = DriverIcons.readString(parcel, readInt15);
                            break;
                        case 3:
                            str17 = DriverIcons.readString(parcel, readInt15);
                            break;
                        case 4:
                            str18 = DriverIcons.readString(parcel, readInt15);
                            break;
                        case 5:
                            str15 = DriverIcons.readString(parcel, readInt15);
                            break;
                        case 6:
                            str19 = DriverIcons.readString(parcel, readInt15);
                            break;
                        case 7:
                            z9 = DriverIcons.readBoolean(parcel, readInt15);
                            break;
                        case 8:
                            str16 = DriverIcons.readString(parcel, readInt15);
                            break;
                        default:
                            DriverIcons.skipField(parcel, readInt15);
                            break;
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end15);
                // The constructor takes the fields out of numeric order: ids 1, 2, 5, 4, 3, 6, 7,
                // 8. Reordering the arguments to follow the ids would swap the values stored for
                // fields 3 and 5.
                return new TripDetails(str20, str21, str15, str18, str17, str19, z9, str16);
            case 17:
                int end16 = DriverIcons.readHeader(parcel);
                boolean z10 = false;
                while (parcel.dataPosition() < end16) {
                    int readInt16 = parcel.readInt();
                    if ((char) readInt16 != 1) {
                        DriverIcons.skipField(parcel, readInt16);
                    } else {
                        z10 = DriverIcons.readBoolean(parcel, readInt16);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end16);
                // A missing field 1 yields a BoolFlagParams built with false.
                return new BoolFlagParams(z10);
            case 18:
                int end17 = DriverIcons.readHeader(parcel);
                boolean z11 = false;
                while (parcel.dataPosition() < end17) {
                    int readInt17 = parcel.readInt();
                    if ((char) readInt17 != 1) {
                        DriverIcons.skipField(parcel, readInt17);
                    } else {
                        z11 = DriverIcons.readBoolean(parcel, readInt17);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end17);
                // A missing field 1 yields an EnabledFlag built with false.
                return new EnabledFlag(z11);
            case 19:
                int end18 = DriverIcons.readHeader(parcel);
                AddressDetail addressDetail = null;
                TripDetails tripDetails = null;
                String str22 = null;
                String str23 = null;
                ArrayList arrayList3 = null;
                ArrayList arrayList4 = null;
                RequestDetails requestDetails2 = null;
                ArrayList arrayList5 = null;
                PolicyInfo policyInfo = null;
                String str24 = null;
                Boolean bool = null;
                UserTimestamps userTimestamps = null;
                boolean z12 = false;
                while (parcel.dataPosition() < end18) {
                    int readInt18 = parcel.readInt();
                    // Ids 1 through 13 are recognised, mixing nested parcelables, strings, lists,
                    // an optional Boolean and a plain boolean; other ids are skipped.
                    switch ((char) readInt18) {
                        case 1:
                            addressDetail = (AddressDetail) DriverIcons.readParcelable(parcel, readInt18, AddressDetail.CREATOR);
                            break;
                        case 2:
                            tripDetails = (TripDetails) DriverIcons.readParcelable(parcel, readInt18, TripDetails.CREATOR);
                            break;
                        case 3:
                            str22 = DriverIcons.readString(parcel, readInt18);
                            break;
                        case 4:
                            str23 = DriverIcons.readString(parcel, readInt18);
                            break;
                        case 5:
                            // Field 5 is a list of TripDetails decoded with TripDetails.CREATOR,
                            // while field 2 holds a single TripDetails.
                            arrayList3 = DriverIcons.readTypedList(parcel, readInt18, TripDetails.CREATOR);
                            break;
                        case 6:
                            arrayList4 = DriverIcons.readStringList(parcel, readInt18);
                            break;
                        case 7:
                            str24 = DriverIcons.readString(parcel, readInt18);
                            break;
                        case '\b':
                            // Field 8 is an optional Boolean. readSize gives the payload size, and
                            // a size of 0 means the value was written as absent, so it stays null
                            // rather than false.
                            int size2 = DriverIcons.readSize(parcel, readInt18);
                            if (size2 == 0) {
                                bool = null;
                                break;
                            } else {
                                // Otherwise the size is checked against the 4 bytes of one int,
                                // and any nonzero int counts as true. A stored 1 or 7 both give
                                // Boolean.TRUE, while a stored 0 gives Boolean.FALSE.
                                DriverIcons.checkSize(parcel, size2, 4);
                                bool = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        case '\t':
                            userTimestamps = (UserTimestamps) DriverIcons.readParcelable(parcel, readInt18, UserTimestamps.CREATOR);
                            break;
                        case '\n':
                            z12 = DriverIcons.readBoolean(parcel, readInt18);
                            break;
                        case 11:
                            requestDetails2 = (RequestDetails) DriverIcons.readParcelable(parcel, readInt18, RequestDetails.CREATOR);
                            break;
                        case '\f':
                            policyInfo = (PolicyInfo) DriverIcons.readParcelable(parcel, readInt18, PolicyInfo.CREATOR);
                            break;
                        case '\r':
                            arrayList5 = DriverIcons.readTypedList(parcel, readInt18, SubItem.CREATOR);
                            break;
                        default:
                            DriverIcons.skipField(parcel, readInt18);
                            break;
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end18);
                // Built empty and filled field by field. Id 7 goes to label, id 11 to
                // requestDetails, id 12 to policyInfo and id 13 to subItems, so the assignments do
                // not follow id order.
                FirebaseUserRecord firebaseUserRecord2 = new FirebaseUserRecord();
                firebaseUserRecord2.addressDetail = addressDetail;
                firebaseUserRecord2.tripDetails = tripDetails;
                firebaseUserRecord2.primaryName = str22;
                firebaseUserRecord2.secondaryName = str23;
                firebaseUserRecord2.tripDetailsList = arrayList3;
                firebaseUserRecord2.stringList = arrayList4;
                firebaseUserRecord2.label = str24;
                firebaseUserRecord2.optionalFlag = bool;
                firebaseUserRecord2.timestamps = userTimestamps;
                firebaseUserRecord2.enabled = z12;
                firebaseUserRecord2.requestDetails = requestDetails2;
                firebaseUserRecord2.policyInfo = policyInfo;
                firebaseUserRecord2.subItems = arrayList5;
                return firebaseUserRecord2;
            case 20:
                int end19 = DriverIcons.readHeader(parcel);
                int i5 = 0;
                int i6 = 0;
                int i7 = 0;
                boolean z13 = false;
                boolean z14 = false;
                while (parcel.dataPosition() < end19) {
                    int readInt19 = parcel.readInt();
                    char c8 = (char) readInt19;
                    if (c8 == 1) {
                        // Ids 1, 4 and 5 carry ints and ids 2 and 3 booleans.
                        i5 = DriverIcons.readInt(parcel, readInt19);
                    } else if (c8 == 2) {
                        z13 = DriverIcons.readBoolean(parcel, readInt19);
                    } else if (c8 == 3) {
                        z14 = DriverIcons.readBoolean(parcel, readInt19);
                    } else if (c8 == 4) {
                        i6 = DriverIcons.readInt(parcel, readInt19);
                    } else if (c8 != 5) {
                        DriverIcons.skipField(parcel, readInt19);
                    } else {
                        i7 = DriverIcons.readInt(parcel, readInt19);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end19);
                // The three ints come first in id order 1, 4, 5, then the booleans from ids 2 and
                // 3.
                return new ColorParams(i5, i6, i7, z13, z14);
            case 21:
                int end20 = DriverIcons.readHeader(parcel);
                String str25 = null;
                while (parcel.dataPosition() < end20) {
                    int readInt20 = parcel.readInt();
                    if ((char) readInt20 != 1) {
                        DriverIcons.skipField(parcel, readInt20);
                    } else {
                        str25 = DriverIcons.readString(parcel, readInt20);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end20);
                // An absent field 1 gives a NameHolder built with null.
                return new NameHolder(str25);
            case 22:
                int end21 = DriverIcons.readHeader(parcel);
                long j2 = 0;
                long j3 = 0;
                while (parcel.dataPosition() < end21) {
                    int readInt21 = parcel.readInt();
                    char c9 = (char) readInt21;
                    if (c9 == 1) {
                        j2 = DriverIcons.readLong(parcel, readInt21);
                    } else if (c9 != 2) {
                        DriverIcons.skipField(parcel, readInt21);
                    } else {
                        j3 = DriverIcons.readLong(parcel, readInt21);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end21);
                // The first long is id 1 and the second id 2; each defaults to 0L when absent.
                return new UserTimestamps(j2, j3);
            case 23:
                int end22 = DriverIcons.readHeader(parcel);
                String str26 = null;
                String str27 = null;
                Long l = null;
                Long l2 = null;
                String str28 = null;
                while (parcel.dataPosition() < end22) {
                    int readInt22 = parcel.readInt();
                    char c10 = (char) readInt22;
                    if (c10 == 2) {
                        str26 = DriverIcons.readString(parcel, readInt22);
                    } else if (c10 == 3) {
                        str27 = DriverIcons.readString(parcel, readInt22);
                    } else if (c10 == 4) {
                        // Ids 4 and 6 are optional Longs with the same size-prefixed layout as the
                        // Boolean in type 19, but checked against 8 bytes. A size of 0 leaves them
                        // null, which keeps absent apart from a stored 0.
                        int size3 = DriverIcons.readSize(parcel, readInt22);
                        if (size3 == 0) {
                            l = null;
                        } else {
                            DriverIcons.checkSize(parcel, size3, 8);
                            l = Long.valueOf(parcel.readLong());
                        }
                    } else if (c10 == 5) {
                        str28 = DriverIcons.readString(parcel, readInt22);
                    } else if (c10 != 6) {
                        DriverIcons.skipField(parcel, readInt22);
                    } else {
                        int size4 = DriverIcons.readSize(parcel, readInt22);
                        if (size4 == 0) {
                            l2 = null;
                        } else {
                            DriverIcons.checkSize(parcel, size4, 8);
                            l2 = Long.valueOf(parcel.readLong());
                        }
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end22);
                // Id 1 has no branch here and is skipped. The arguments are ids 2, 3, 4, 5 and 6
                // in that order.
                return new AddressDetail(str26, str27, l, str28, l2);
            case 24:
                int end23 = DriverIcons.readHeader(parcel);
                byte[][] bArr2 = null;
                while (parcel.dataPosition() < end23) {
                    int readInt23 = parcel.readInt();
                    if ((char) readInt23 != 1) {
                        DriverIcons.skipField(parcel, readInt23);
                    } else {
                        // Field 1 holds an array of byte arrays. Its size and start position are
                        // captured before anything is read, so the jump below can land just past
                        // the field.
                        int size5 = DriverIcons.readSize(parcel, readInt23);
                        int dataPosition = parcel.dataPosition();
                        if (size5 == 0) {
                            bArr2 = null;
                        } else {
                            // The first int inside the payload is taken as the element count, and
                            // that many byte arrays are then read one after another with
                            // createByteArray.
                            int readInt24 = parcel.readInt();
                            bArr2 = new byte[readInt24][];
                            for (int i8 = 0; i8 < readInt24; i8++) {
                                bArr2[i8] = parcel.createByteArray();
                            }
                            // Resetting to start plus size moves past the whole field however many
                            // bytes the element reads consumed; a start of 100 and a size of 40
                            // leaves the parcel at 140.
                            parcel.setDataPosition(dataPosition + size5);
                        }
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end23);
                return new ByteArrayHolder(bArr2);
            case 25:
                int end24 = DriverIcons.readHeader(parcel);
                // Type 25 has no known fields: every field is skipped, but the header and loop
                // still run, so the parcel position ends up past this object's region.
                while (parcel.dataPosition() < end24) {
                    DriverIcons.skipField(parcel, parcel.readInt());
                }
                DriverIcons.ensureAtEnd(parcel, end24);
                return new EmptyParams();
            case 26:
                int end25 = DriverIcons.readHeader(parcel);
                String str30 = null;
                String str31 = null;
                String str32 = null;
                String str33 = null;
                String str34 = null;
                String str35 = null;
                String str36 = null;
                String str37 = null;
                String str38 = null;
                String str39 = null;
                String str40 = null;
                String str41 = null;
                String str42 = null;
                boolean z15 = false;
                boolean z16 = false;
                boolean z17 = false;
                while (parcel.dataPosition() < end25) {
                    int readInt25 = parcel.readInt();
                    // Ids 2 through 17 are recognised; id 1 and any id above 17 fall to skipField.
                    switch ((char) readInt25) {
                        case 2:
                            str30 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case 3:
                            str31 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case 4:
                            str32 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case 5:
                            str33 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case 6:
                            str34 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case 7:
                            str35 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case '\b':
                            str36 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case '\t':
                            str37 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case '\n':
                            z15 = DriverIcons.readBoolean(parcel, readInt25);
                            break;
                        case 11:
                            z16 = DriverIcons.readBoolean(parcel, readInt25);
                            break;
                        case '\f':
                            str38 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case '\r':
                            str39 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case 14:
                            str40 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case 15:
                            str41 = DriverIcons.readString(parcel, readInt25);
                            break;
                        case 16:
                            z17 = DriverIcons.readBoolean(parcel, readInt25);
                            break;
                        case 17:
                            str42 = DriverIcons.readString(parcel, readInt25);
                            break;
                        default:
                            DriverIcons.skipField(parcel, readInt25);
                            break;
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end25);
                // The object is filled after construction. Ids 12 to 15 go to target, value,
                // details and note, and the three booleans come from ids 10, 11 and 16.
                ProfileDetails profileDetails = new ProfileDetails();
                profileDetails.key = str30;
                profileDetails.name = str31;
                profileDetails.title = str32;
                profileDetails.subtitle = str33;
                profileDetails.description = str34;
                profileDetails.label = str35;
                profileDetails.category = str36;
                profileDetails.source = str37;
                profileDetails.active = z15;
                profileDetails.visible = z16;
                profileDetails.target = str38;
                profileDetails.value = str39;
                profileDetails.details = str40;
                profileDetails.note = str41;
                profileDetails.verified = z17;
                profileDetails.extra = str42;
                return profileDetails;
            case 27:
                int end26 = DriverIcons.readHeader(parcel);
                String str43 = null;
                while (parcel.dataPosition() < end26) {
                    int readInt26 = parcel.readInt();
                    if ((char) readInt26 != 1) {
                        DriverIcons.skipField(parcel, readInt26);
                    } else {
                        str43 = DriverIcons.readString(parcel, readInt26);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end26);
                // An absent field 1 gives a StringHolder built with null.
                return new StringHolder(str43);
            case 28:
                int end27 = DriverIcons.readHeader(parcel);
                ScheduleItem scheduleItem = null;
                MetricData metricData = null;
                byte[] bArr3 = null;
                ArrayList arrayList6 = null;
                Double d = null;
                ArrayList arrayList7 = null;
                CategoryInfo categoryInfo = null;
                Integer num2 = null;
                ClientInfo clientInfo = null;
                String str44 = null;
                RecordInfo recordInfo = null;
                while (parcel.dataPosition() < end27) {
                    int readInt27 = parcel.readInt();
                    // Ids 2 through 12 are recognised; id 1 and anything else are skipped.
                    switch ((char) readInt27) {
                        case 2:
                            scheduleItem = (ScheduleItem) DriverIcons.readParcelable(parcel, readInt27, ScheduleItem.CREATOR);
                            break;
                        case 3:
                            metricData = (MetricData) DriverIcons.readParcelable(parcel, readInt27, MetricData.CREATOR);
                            break;
                        case 4:
                            bArr3 = DriverIcons.readByteArray(parcel, readInt27);
                            break;
                        case 5:
                            arrayList6 = DriverIcons.readTypedList(parcel, readInt27, TagItem.CREATOR);
                            break;
                        case 6:
                            // Id 6 is an optional Double. It is null when its size is 0, and
                            // otherwise the size is checked against 8 bytes before readDouble.
                            int size6 = DriverIcons.readSize(parcel, readInt27);
                            if (size6 == 0) {
                                d = null;
                                break;
                            } else {
                                DriverIcons.checkSize(parcel, size6, 8);
                                d = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        case 7:
                            arrayList7 = DriverIcons.readTypedList(parcel, readInt27, CredentialDescriptor.CREATOR);
                            break;
                        case '\b':
                            categoryInfo = (CategoryInfo) DriverIcons.readParcelable(parcel, readInt27, CategoryInfo.CREATOR);
                            break;
                        case '\t':
                            // Id 9 is a boxed Integer that stays null when absent, unlike the
                            // primitive ints decoded in other branches.
                            num2 = DriverIcons.readInteger(parcel, readInt27);
                            break;
                        case '\n':
                            clientInfo = (ClientInfo) DriverIcons.readParcelable(parcel, readInt27, ClientInfo.CREATOR);
                            break;
                        case 11:
                            str44 = DriverIcons.readString(parcel, readInt27);
                            break;
                        case '\f':
                            recordInfo = (RecordInfo) DriverIcons.readParcelable(parcel, readInt27, RecordInfo.CREATOR);
                            break;
                        default:
                            DriverIcons.skipField(parcel, readInt27);
                            break;
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end27);
                // Arguments follow ids 2 through 12 in order.
                return new CredentialCreationRequest(scheduleItem, metricData, bArr3, arrayList6, d, arrayList7, categoryInfo, num2, clientInfo, str44, recordInfo);
            default:
                // Any type value not matched above, negative ones included, decodes this
                // two-string form.
                int end28 = DriverIcons.readHeader(parcel);
                String str45 = null;
                String str46 = null;
                while (parcel.dataPosition() < end28) {
                    int readInt28 = parcel.readInt();
                    char c11 = (char) readInt28;
                    if (c11 == 1) {
                        str46 = DriverIcons.readString(parcel, readInt28);
                    } else if (c11 != 2) {
                        DriverIcons.skipField(parcel, readInt28);
                    } else {
                        str45 = DriverIcons.readString(parcel, readInt28);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end28);
                // Id 1 is the first argument and id 2 the second, even though the locals are
                // declared the other way round.
                return new NameAndValue(str46, str45);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new AuthConfigParams[i];
            case 1:
                return new SessionRequest[i];
            case 2:
                return new FlagValueParams[i];
            case 3:
                return new BytesParams[i];
            case 4:
                return new FlagParams[i];
            case 5:
                return new ResponseWrapper[i];
            case 6:
                return new PendingIntentHolder[i];
            case 7:
                return new SignInConfiguration[i];
            case 8:
                return new AccountInfo[i];
            case 9:
                return new TransportLookup[i];
            case 10:
                return new IntentHolder[i];
            case 11:
                return new ErrorStatus[i];
            case 12:
                // Transport is the type that type 12 decodes to, so the arrays and the decoded
                // values stay in line.
                return new Transport[i];
            case 13:
                return new FlagOnlyParams[i];
            case 14:
                return new ParcelableResult[i];
            case 15:
                return new TimestampParams[i];
            case 16:
                return new TripDetails[i];
            case 17:
                return new BoolFlagParams[i];
            case 18:
                return new EnabledFlag[i];
            case 19:
                return new FirebaseUserRecord[i];
            case 20:
                return new ColorParams[i];
            case 21:
                return new NameHolder[i];
            case 22:
                return new UserTimestamps[i];
            case 23:
                return new AddressDetail[i];
            case 24:
                return new ByteArrayHolder[i];
            case 25:
                return new EmptyParams[i];
            case 26:
                return new ProfileDetails[i];
            case 27:
                return new StringHolder[i];
            case 28:
                return new CredentialCreationRequest[i];
            default:
                // Same fallback as the default branch of createFromParcel, keeping the two methods
                // aligned for out-of-range types.
                return new NameAndValue[i];
        }
    }
}
