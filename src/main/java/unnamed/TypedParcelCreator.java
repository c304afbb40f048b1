/*
 * Rebuilds a record object from a Parcel, with the type fixed at construction choosing both what
 * createFromParcel builds and what newArray allocates. Most cases read a tagged-field block:
 * readObjectEnd gives an end position, and each loop pass reads a header int whose low 16 bits
 * name the field. A known field is stored in a local, every other field goes to skipField, and
 * ensureAtEnd is called once the loop stops. Five cases instead read one plain string and map it
 * with a fromString call, and one reads a strong binder.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * One class serves as the Creator for many types. Each type value must map to the same class in
 * both methods, and any value outside 0 to 28, negative included, falls to InfoRecord in both.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction; it fixes the kind of object every later call creates.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position. In the tagged cases a field
     * absent from the parcel keeps its local's starting value, a field seen twice keeps its last
     * read, and an unknown id is skipped, so a writer that adds extra fields can still be read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int which = this.type;
        // Used only by cases 21 and 23. It is declared at method level, so it starts at 0 on every
        // call and is still 0 when field 3 in case 21 or field 1 in case 23 is missing.
        int number = 0;
        switch (which) {
            case 0: {
                // The returned position bounds the loop below, so reading stops at this object's
                // end and leaves whatever follows it in the parcel.
                int end = DriverIcons.readObjectEnd(parcel);
                ArrayList transports = null;
                String kind = null;
                byte[] bytes = null;
                // Each pass handles one header and its field. The test is against the parcel
                // position rather than a field count, so fields may come in any number and order.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field id, e.g. a header of
                    // 0x10004 gives field 4; the full int still goes to each reader.
                    char field = (char) readInt;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                // Field 1 and any id above 4 go to skipField instead of being
                                // stored.
                                DriverIcons.skipField(parcel, readInt);
                            } else {
                                // Field 4 is a typed list read with Transport.CREATOR, one nested
                                // object per element.
                                transports = DriverIcons.readTypedList(parcel, readInt, Transport.CREATOR);
                            }
                        } else {
                            // Field 3 is a byte array and stays null if absent.
                            bytes = DriverIcons.readByteArray(parcel, readInt);
                        }
                    } else {
                        kind = DriverIcons.readString(parcel, readInt);
                    }
                }
                // Called with the same end once the loop has stopped, that is once dataPosition is
                // at or past end.
                DriverIcons.ensureAtEnd(parcel, end);
                // Arguments follow field 2, field 3, field 4; with no fields present all three are
                // null.
                return new hm3(kind, bytes, transports);
            }
            case 1: {
                int end = DriverIcons.readObjectEnd(parcel);
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                DriverIcons.skipField(parcel, readInt);
                            } else {
                                third = DriverIcons.readString(parcel, readInt);
                            }
                        } else {
                            second = DriverIcons.readString(parcel, readInt);
                        }
                    } else {
                        first = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // Fields 1 to 3 map in order to the three constructor arguments, and any missing
                // one is passed as null.
                return new SubItem(first, second, third);
            }
            case 2: {
                int end = DriverIcons.readObjectEnd(parcel);
                String text = null;
                Integer integer = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field != 2) {
                        if (field != 3) {
                            // Field 1 and any id above 3 are skipped.
                            DriverIcons.skipField(parcel, readInt);
                        } else {
                            // Field 3 is read as a boxed Integer, so a missing field stays null
                            // rather than 0.
                            integer = DriverIcons.readIntegerObject(parcel, readInt);
                        }
                    } else {
                        text = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // Field 2's text comes first and field 3's integer second; an empty block gives
                // two nulls.
                return new TagItem(text, integer);
            }
            case 3: {
                int end = DriverIcons.readObjectEnd(parcel);
                boolean flag = false;
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    // Ids 1, 2, 4 and 6 are strings and 5 is a boolean. Id 3 is not handled and is
                    // skipped.
                    if (field == 1) {
                        first = DriverIcons.readString(parcel, readInt);
                    } else if (field == 2) {
                        second = DriverIcons.readString(parcel, readInt);
                    } else if (field == 4) {
                        third = DriverIcons.readString(parcel, readInt);
                    } else if (field == 5) {
                        flag = DriverIcons.readBoolean(parcel, readInt);
                    } else if (field != 6) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        fourth = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // Field 6 is passed fourth and field 5's flag last, e.g. only fields 1, 4 and 5
                // present give (first, null, third, null, flag).
                return new ErrorInfo(first, second, third, fourth, flag);
            }
            case 4: {
                int end = DriverIcons.readObjectEnd(parcel);
                String third = null;
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    // The locals are declared in reverse, but they are filled from fields 2, 3 and
                    // 4 in order and passed in that order.
                    if (field == 2) {
                        first = DriverIcons.readString(parcel, readInt);
                    } else if (field == 3) {
                        second = DriverIcons.readString(parcel, readInt);
                    } else if (field != 4) {
                        // Field 1 and any id above 4 are skipped.
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        third = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new ScheduleItem(first, second, third);
            }
            case 5: {
                // Not a tagged block: one plain string is read and handed to
                // NamedOption.fromString.
                String readString = parcel.readString();
                try {
                    return NamedOption.fromString(readString);
                } catch (UnsupportedOptionException e) {
                    // An unsupported string is passed to ErrorLogger.handle and the creator
                    // returns null instead of throwing, so a caller can receive a null object.
                    ErrorLogger.handle(e);
                    return null;
                }
            }
            case 6: {
                int end = DriverIcons.readObjectEnd(parcel);
                String first = null;
                String second = null;
                String third = null;
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        first = DriverIcons.readString(parcel, readInt);
                    } else if (field == 2) {
                        second = DriverIcons.readString(parcel, readInt);
                    } else if (field == 3) {
                        time = DriverIcons.readLong(parcel, readInt);
                    } else if (field != 4) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        third = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // Constructor order is field 1, field 2, field 3's long, then field 4's string;
                // with no field 3, time stays 0.
                return new TimedItem(first, second, time, third);
            }
            case 7: {
                int end = DriverIcons.readObjectEnd(parcel);
                String first = null;
                String second = null;
                String third = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 2) {
                        bytes = DriverIcons.readByteArray(parcel, readInt);
                    } else if (field == 3) {
                        first = DriverIcons.readString(parcel, readInt);
                    } else if (field == 4) {
                        second = DriverIcons.readString(parcel, readInt);
                    } else if (field != 5) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        third = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // Field 2 holds the byte array and goes first to MetricData, ahead of the strings
                // from fields 3, 4 and 5.
                return new MetricData(bytes, first, second, third);
            }
            case 8: {
                int end = DriverIcons.readObjectEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only field 1 is kept and every other id is skipped, so an empty block yields
                    // a TextPayload with null text.
                    if (((char) readInt) != 1) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        text = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new TextPayload(text);
            }
            case 9: {
                String readString = parcel.readString();
                try {
                    // Unlike the other string cases, a null read here becomes an empty string
                    // before fromString is called.
                    if (readString == null) {
                        readString = "";
                    }
                    return NamedValue.fromString(readString);
                } catch (UnsupportedValueException e) {
                    ErrorLogger.handle(e);
                    return null;
                }
            }
            case 10: {
                String readString = parcel.readString();
                try {
                    // Follows case 5 apart from the target type and the exception caught, and a
                    // null string is passed on unchanged.
                    return NamedMode.fromString(readString);
                } catch (UnsupportedModeException e) {
                    ErrorLogger.handle(e);
                    return null;
                }
            }
            case 11: {
                int end = DriverIcons.readObjectEnd(parcel);
                String first = null;
                String second = null;
                EmptyParams emptyParams = null;
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        first = DriverIcons.readString(parcel, readInt);
                    } else if (field == 2) {
                        second = DriverIcons.readString(parcel, readInt);
                    } else if (field == 3) {
                        time = DriverIcons.readLong(parcel, readInt);
                    } else if (field != 4) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        // Field 4 is a nested object read with EmptyParams.CREATOR and cast to
                        // that type.
                        emptyParams = (EmptyParams) DriverIcons.readParcelable(parcel, readInt, EmptyParams.CREATOR);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // A missing field 3 leaves time at 0 and a missing field 4 leaves the nested
                // object null.
                return new GrantInfo(first, second, time, emptyParams);
            }
            case 12: {
                int end = DriverIcons.readObjectEnd(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    // Ids 2 and 3 are read here and field 1 is skipped, unlike case 13, which
                    // reads ids 1 and 2.
                    if (field != 2) {
                        if (field != 3) {
                            DriverIcons.skipField(parcel, readInt);
                        } else {
                            second = DriverIcons.readString(parcel, readInt);
                        }
                    } else {
                        first = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new TextEntry(first, second);
            }
            case 13: {
                int end = DriverIcons.readObjectEnd(parcel);
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field != 1) {
                        if (field != 2) {
                            DriverIcons.skipField(parcel, readInt);
                        } else {
                            second = DriverIcons.readString(parcel, readInt);
                        }
                    } else {
                        first = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new TextRecord(first, second);
            }
            case 14: {
                int end = DriverIcons.readObjectEnd(parcel);
                // Starts false, so a block without field 1 gives a FlagData holding false.
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        flag = DriverIcons.readBoolean(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new FlagData(flag);
            }
            case 15: {
                String readString = parcel.readString();
                try {
                    // The string goes to NamedLevel.fromString as read, null included; only case 9
                    // swaps null for an empty string.
                    return NamedLevel.fromString(readString);
                } catch (UnsupportedLevelException e) {
                    ErrorLogger.handle(e);
                    return null;
                }
            }
            case 16: {
                int end = DriverIcons.readObjectEnd(parcel);
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field != 1) {
                        if (field != 2) {
                            DriverIcons.skipField(parcel, readInt);
                        } else {
                            second = DriverIcons.readString(parcel, readInt);
                        }
                    } else {
                        first = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // The two fields are assigned directly after a no-argument constructor instead of
                // being passed in.
                TextPair textPair = new TextPair();
                textPair.first = first;
                textPair.second = second;
                return textPair;
            }
            case 17: {
                int end = DriverIcons.readObjectEnd(parcel);
                // Defaults to -1 rather than 0, so a block holding only field 1 gives
                // EntryState(text, 0, -1, false).
                long time = -1;
                int count = 0;
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        text = DriverIcons.readString(parcel, readInt);
                    } else if (field == 2) {
                        // Field 2 is read as an int count and is 0 if missing.
                        count = DriverIcons.readInt(parcel, readInt);
                    } else if (field == 3) {
                        time = DriverIcons.readLong(parcel, readInt);
                    } else if (field != 4) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        flag = DriverIcons.readBoolean(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new EntryState(text, count, time, flag);
            }
            case 18: {
                String readString = parcel.readString();
                try {
                    // Same single-string pattern with NamedKind; an unsupported string gives null
                    // after ErrorLogger.handle.
                    return NamedKind.fromString(readString);
                } catch (UnsupportedKindException e) {
                    ErrorLogger.handle(e);
                    return null;
                }
            }
            case 19:
                // No tagged block here. Whatever readStrongBinder returns at the current position,
                // null included, is wrapped as is.
                return new BinderWrapper(parcel.readStrongBinder());
            case 20: {
                int end = DriverIcons.readObjectEnd(parcel);
                ArrayList timedItems = null;
                ArrayList grants = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        // Both fields are typed lists whose elements are read by the named types'
                        // own creators; a missing list stays null.
                        timedItems = DriverIcons.readTypedList(parcel, readInt, TimedItem.CREATOR);
                    } else if (field != 2) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        grants = DriverIcons.readTypedList(parcel, readInt, GrantInfo.CREATOR);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new ItemLists(timedItems, grants);
            }
            case 21: {
                int end = DriverIcons.readObjectEnd(parcel);
                int first = 0;
                int second = 0;
                // Starts true, so a missing field 4 gives true. The ints from fields 1, 2 and 3
                // default to 0, and the third is held in the method-level number.
                boolean flag = true;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        first = DriverIcons.readInt(parcel, readInt);
                    } else if (field == 2) {
                        second = DriverIcons.readInt(parcel, readInt);
                    } else if (field == 3) {
                        // The third int goes into the method-level number because this case
                        // declares no local for it.
                        number = DriverIcons.readInt(parcel, readInt);
                    } else if (field != 4) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        flag = DriverIcons.readBoolean(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new NumericConfig(first, second, number, flag);
            }
            case 22: {
                int end = DriverIcons.readObjectEnd(parcel);
                // Every field is skipped, so any contents produce a BlankParcel. The loop only
                // ends once dataPosition reaches end, so the block is still used up even though
                // nothing is kept.
                while (parcel.dataPosition() < end) {
                    DriverIcons.skipField(parcel, parcel.readInt());
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new BlankParcel();
            }
            case 23: {
                int end = DriverIcons.readObjectEnd(parcel);
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field != 1) {
                        if (field != 2) {
                            // Ids other than 1 and 2 are skipped.
                            DriverIcons.skipField(parcel, readInt);
                        } else {
                            scopeUri = DriverIcons.readString(parcel, readInt);
                        }
                    } else {
                        // Field 1 fills the method-level number, which becomes Scope's first
                        // argument ahead of field 2's string; a missing field 1 gives 0.
                        number = DriverIcons.readInt(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new Scope(number, scopeUri);
            }
            case 24: {
                int end = DriverIcons.readObjectEnd(parcel);
                Field2Extension field2Extension = null;
                Field3Extension field3Extension = null;
                FlagData flagData = null;
                Field5Extension field5Extension = null;
                Field6Extension field6Extension = null;
                Field7Extension field7Extension = null;
                Field8Extension field8Extension = null;
                Field9Extension field9Extension = null;
                Field10Extension field10Extension = null;
                Field11Extension field11Extension = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Switching on the char id covers fields 2 to 11, each a nested object read
                    // with its type's creator. Field 4 uses FlagData.CREATOR, and id 1 and ids
                    // above 11 are skipped.
                    switch ((char) readInt) {
                        case 2:
                            field2Extension = (Field2Extension) DriverIcons.readParcelable(parcel, readInt, Field2Extension.CREATOR);
                            break;
                        case 3:
                            field3Extension = (Field3Extension) DriverIcons.readParcelable(parcel, readInt, Field3Extension.CREATOR);
                            break;
                        case 4:
                            flagData = (FlagData) DriverIcons.readParcelable(parcel, readInt, FlagData.CREATOR);
                            break;
                        case 5:
                            field5Extension = (Field5Extension) DriverIcons.readParcelable(parcel, readInt, Field5Extension.CREATOR);
                            break;
                        case 6:
                            field6Extension = (Field6Extension) DriverIcons.readParcelable(parcel, readInt, Field6Extension.CREATOR);
                            break;
                        case 7:
                            field7Extension = (Field7Extension) DriverIcons.readParcelable(parcel, readInt, Field7Extension.CREATOR);
                            break;
                        case 8:
                            field8Extension = (Field8Extension) DriverIcons.readParcelable(parcel, readInt, Field8Extension.CREATOR);
                            break;
                        case 9:
                            field9Extension = (Field9Extension) DriverIcons.readParcelable(parcel, readInt, Field9Extension.CREATOR);
                            break;
                        case 10:
                            field10Extension = (Field10Extension) DriverIcons.readParcelable(parcel, readInt, Field10Extension.CREATOR);
                            break;
                        case 11:
                            field11Extension = (Field11Extension) DriverIcons.readParcelable(parcel, readInt, Field11Extension.CREATOR);
                            break;
                        default:
                            DriverIcons.skipField(parcel, readInt);
                            break;
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // The ten nested objects are passed in field order 2 to 11, and each absent one is
                // null.
                return new ExtensionBundle(field2Extension, field3Extension, flagData, field5Extension, field6Extension, field7Extension, field8Extension, field9Extension, field10Extension, field11Extension);
            }
            case 25: {
                int end = DriverIcons.readObjectEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        text = DriverIcons.readString(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // As in case 16, the value is assigned after a no-argument constructor rather than
                // passed in.
                TextHolder textHolder = new TextHolder();
                textHolder.value = text;
                return textHolder;
            }
            case 26: {
                int end = DriverIcons.readObjectEnd(parcel);
                PendingIntent pendingIntent = null;
                String statusMessage = null;
                ResolutionInfo resolutionInfo = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    // Field 1 is the status code, defaulting to 0, and field 2 is a message.
                    // Fields 3 and 4 are nested objects read with PendingIntent.CREATOR and
                    // ResolutionInfo.CREATOR.
                    if (field == 1) {
                        statusCode = DriverIcons.readInt(parcel, readInt);
                    } else if (field == 2) {
                        statusMessage = DriverIcons.readString(parcel, readInt);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) DriverIcons.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        // The object read with the creator is cast to ResolutionInfo, and a
                        // missing field 4 leaves it null.
                        resolutionInfo = (ResolutionInfo) DriverIcons.readParcelable(parcel, readInt, ResolutionInfo.CREATOR);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // Arguments follow field order 1 to 4.
                return new Status(statusCode, statusMessage, pendingIntent, resolutionInfo);
            }
            case 27: {
                int end = DriverIcons.readObjectEnd(parcel);
                String first = null;
                String second = null;
                String third = null;
                ProfileDetails profileDetails = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Fields 1 to 7 map in order to the seven constructor arguments. Only field 4
                    // is a nested object, read with ProfileDetails.CREATOR.
                    switch ((char) readInt) {
                        case 1:
                            first = DriverIcons.readString(parcel, readInt);
                            break;
                        case 2:
                            second = DriverIcons.readString(parcel, readInt);
                            break;
                        case 3:
                            third = DriverIcons.readString(parcel, readInt);
                            break;
                        case 4:
                            profileDetails = (ProfileDetails) DriverIcons.readParcelable(parcel, readInt, ProfileDetails.CREATOR);
                            break;
                        case 5:
                            fifth = DriverIcons.readString(parcel, readInt);
                            break;
                        case 6:
                            sixth = DriverIcons.readString(parcel, readInt);
                            break;
                        case 7:
                            seventh = DriverIcons.readString(parcel, readInt);
                            break;
                        default:
                            DriverIcons.skipField(parcel, readInt);
                            break;
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new RequestDetails(first, second, third, profileDetails, fifth, sixth, seventh);
            }
            case 28: {
                int end = DriverIcons.readObjectEnd(parcel);
                // As in case 22, the block is used up and its contents dropped, and a BlankRecord
                // is returned.
                while (parcel.dataPosition() < end) {
                    DriverIcons.skipField(parcel, parcel.readInt());
                }
                DriverIcons.ensureAtEnd(parcel, end);
                return new BlankRecord();
            }
            // Any type not listed above ends here, negative values included. It reads strings from
            // fields 1 to 4 and a boolean from field 5.
            default: {
                int end = DriverIcons.readObjectEnd(parcel);
                boolean flag = false;
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char field = (char) readInt;
                    if (field == 1) {
                        first = DriverIcons.readString(parcel, readInt);
                    } else if (field == 2) {
                        second = DriverIcons.readString(parcel, readInt);
                    } else if (field == 3) {
                        third = DriverIcons.readString(parcel, readInt);
                    } else if (field == 4) {
                        fourth = DriverIcons.readString(parcel, readInt);
                    } else if (field != 5) {
                        DriverIcons.skipField(parcel, readInt);
                    } else {
                        flag = DriverIcons.readBoolean(parcel, readInt);
                    }
                }
                DriverIcons.ensureAtEnd(parcel, end);
                // Field 5's flag goes last, so an empty block gives four nulls and false.
                return new InfoRecord(first, second, third, fourth, flag);
            }
        }
    }

    /**
     * Returns an array of the requested length whose element type matches what createFromParcel
     * builds for the same type, e.g. type 23 gives Scope[size]. A negative size makes array
     * creation throw.
     */
    @Override
    public final Object[] newArray(int size) {
        // These case numbers must stay in step with createFromParcel, default included, or the
        // array could not store the objects that method builds.
        switch (this.type) {
            case 0:
                return new hm3[size];
            case 1:
                return new SubItem[size];
            case 2:
                return new TagItem[size];
            case 3:
                return new ErrorInfo[size];
            case 4:
                return new ScheduleItem[size];
            case 5:
                return new NamedOption[size];
            case 6:
                return new TimedItem[size];
            case 7:
                return new MetricData[size];
            case 8:
                return new TextPayload[size];
            case 9:
                return new NamedValue[size];
            case 10:
                return new NamedMode[size];
            case 11:
                return new GrantInfo[size];
            case 12:
                return new TextEntry[size];
            case 13:
                return new TextRecord[size];
            case 14:
                return new FlagData[size];
            case 15:
                return new NamedLevel[size];
            case 16:
                return new TextPair[size];
            case 17:
                return new EntryState[size];
            case 18:
                return new NamedKind[size];
            case 19:
                return new BinderWrapper[size];
            case 20:
                return new ItemLists[size];
            case 21:
                return new NumericConfig[size];
            case 22:
                return new BlankParcel[size];
            case 23:
                return new Scope[size];
            case 24:
                return new ExtensionBundle[size];
            case 25:
                return new TextHolder[size];
            case 26:
                return new Status[size];
            case 27:
                return new RequestDetails[size];
            case 28:
                return new BlankRecord[size];
            default:
                return new InfoRecord[size];
        }
    }
}
