/*
 * Reads and writes several parcelable types in one field-tagged format, and kind chooses the type.
 * Every kind except 6 opens an object header whose returned end position bounds a read loop. Each
 * field starts with an int header whose low 16 bits, taken by the char cast, are the field id; ids
 * a kind does not handle are skipped, so unknown fields do not stop the read. finishObject is then
 * called with that same end. writeClientSettings writes the layout that kind 4 reads back, and
 * newArray builds arrays of the type each kind creates.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class ParcelCreator
    implements Parcelable.Creator
{
    /**
     * Chooses the type for both createFromParcel and newArray: 0 to 11 have their own cases, and
     * any other value falls to the ContextInfo branch.
     */
    public final int kind;

    public ParcelCreator(int kind)
    {
        this.kind = kind;
    }

    /**
     * Writes clientsettings as one object with fields 1 to 15 in ascending order, leaving out 9.
     * Each id is the one createFromParcel kind 4 reads back into the same ClientSettings argument.
     */
    public static void writeClientSettings(ClientSettings clientsettings, Parcel parcel, int flags)
    {
        // The returned position is kept so finishHeader can close the whole object after the last
        // field.
        int header = StateFactory.beginHeader(parcel, 20293);
        int value = clientsettings.versionCode;
        // Plain ints are written as a header declaring a 4-byte payload, followed by the int
        // itself.
        StateFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(value);
        value = clientsettings.minVersion;
        StateFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        value = clientsettings.maxVersion;
        StateFactory.writeHeader(parcel, 3, 4);
        parcel.writeInt(value);
        StateFactory.writeString(parcel, 4, clientsettings.packageName);
        IBinder ibinder = clientsettings.callbackBinder;
        // Field 5 is written only for a non-null binder; without it the reader's binder stays
        // null.
        if(ibinder != null)
        {
            int binderHeader = StateFactory.beginHeader(parcel, 5);
            parcel.writeStrongBinder(ibinder);
            StateFactory.finishHeader(parcel, binderHeader);
        }
        StateFactory.writeTypedArray(parcel, 6, clientsettings.scopes, flags);
        StateFactory.writeBundle(parcel, 7, clientsettings.extras);
        StateFactory.writeParcelable(parcel, 8, clientsettings.account, flags);
        StateFactory.writeTypedArray(parcel, 10, clientsettings.features, flags);
        StateFactory.writeTypedArray(parcel, 11, clientsettings.extraFeatures, flags);
        // Booleans are written as ints, 1 for true and 0 for false.
        value = clientsettings.hasDefaults ? 1 : 0;
        StateFactory.writeHeader(parcel, 12, 4);
        parcel.writeInt(value);
        value = clientsettings.sessionId;
        StateFactory.writeHeader(parcel, 13, 4);
        parcel.writeInt(value);
        value = clientsettings.isPrivate ? 1 : 0;
        StateFactory.writeHeader(parcel, 14, 4);
        parcel.writeInt(value);
        StateFactory.writeString(parcel, 15, clientsettings.attributionTag);
        StateFactory.finishHeader(parcel, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // These four locals are shared by several cases below. Every call starts them at null or
        // zero, so a field absent from the parcel leaves that default in the built object.
        int number = 0;
        ArrayList list = null;
        Bundle bundle = null;
        String text = null;
        switch(kind)
        {
        case 0:
        {
            // Kind 0 keeps nothing: every field up to end is skipped and an empty EmptyData is
            // returned, so the content is consumed but dropped.
            int end = ParcelReader.readObjectHeader(parcel);
            while(parcel.dataPosition() < end)
            {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.finishObject(parcel, end);
            return new EmptyData();
        }

        case 1:
        {
            int end = ParcelReader.readObjectHeader(parcel);
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                // Only field 1 is read. If it appears twice the last copy wins, and without it
                // TitleData gets null.
                if((char)fieldHeader != '\001')
                {
                    ParcelReader.skipField(parcel, fieldHeader);
                    continue;
                }
                text = ParcelReader.readString(parcel, fieldHeader);
            }
            ParcelReader.finishObject(parcel, end);
            return new TitleData(text);
        }

        case 2:
        {
            int end = ParcelReader.readObjectHeader(parcel);
            EntryItem features[] = null;
            ExtraConfig config = null;
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                // Absent fields leave extras, entries and payload null and sequence 0; field 4
                // holds a whole nested ExtraConfig.
                switch((char)fieldHeader)
                {
                case '\001':
                    bundle = ParcelReader.readBundle(parcel, fieldHeader);
                    break;

                case '\002':
                    features = (EntryItem[])ParcelReader.readTypedArray(parcel, fieldHeader, EntryItem.CREATOR);
                    break;

                case '\003':
                    number = ParcelReader.readInt(parcel, fieldHeader);
                    break;

                case '\004':
                    config = (ExtraConfig)ParcelReader.readParcelable(parcel, fieldHeader, ExtraConfig.CREATOR);
                    break;

                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
                }
            }
            ParcelReader.finishObject(parcel, end);
            // BundleParcelable is filled field by field after construction instead of through
            // constructor arguments.
            BundleParcelable parcelable = new BundleParcelable();
            parcelable.extras = bundle;
            parcelable.entries = features;
            parcelable.sequence = number;
            parcelable.payload = config;
            return parcelable;
        }

        case 3:
        {
            int end = ParcelReader.readObjectHeader(parcel);
            boolean firstFlag = false;
            boolean secondFlag = false;
            int value = 0;
            CacheEntry cacheEntry = null;
            int firstIds[] = null;
            int secondIds[] = null;
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                switch((char)fieldHeader)
                {
                case '\001':
                    cacheEntry = (CacheEntry)ParcelReader.readParcelable(parcel, fieldHeader, CacheEntry.CREATOR);
                    break;

                case '\002':
                    firstFlag = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;

                case '\003':
                    secondFlag = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;

                case '\004':
                {
                    // readSize gives the field's byte length; zero means no array was stored,
                    // which gives null.
                    int size = ParcelReader.readSize(parcel, fieldHeader);
                    int dataPosition = parcel.dataPosition();
                    if(size == 0)
                    {
                        firstIds = null;
                        break;
                    }
                    firstIds = parcel.createIntArray();
                    // Setting the position to start plus size puts it at the field's declared end,
                    // whatever createIntArray consumed, so the next header read lines up.
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }

                case '\005':
                    value = ParcelReader.readInt(parcel, fieldHeader);
                    break;

                case '\006':
                {
                    // Field 6 gets the same null-or-array handling as field 4, with the same jump
                    // to the field's end.
                    int size = ParcelReader.readSize(parcel, fieldHeader);
                    int dataPosition = parcel.dataPosition();
                    if(size == 0)
                    {
                        secondIds = null;
                        break;
                    }
                    secondIds = parcel.createIntArray();
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }

                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new ExtraConfig(cacheEntry, firstFlag, secondFlag, firstIds, value, secondIds);
        }

        case 4:
        {
            int end = ParcelReader.readObjectHeader(parcel);
            // Missing fields fall back to these defaults: an empty Bundle for extras,
            // DEFAULT_SCOPES for scopes, and DEFAULT_FEATURES for both feature arrays.
            Bundle extras = new Bundle();
            Scope scopes[] = ClientSettings.DEFAULT_SCOPES;
            EntryItem features[] = ClientSettings.DEFAULT_FEATURES;
            // extraFeatures copies the default reference here, before the loop, so reading field
            // 10 later does not change it; only field 11 does.
            EntryItem extraFeatures[] = features;
            int versionCode = 0;
            int minVersion = 0;
            int maxVersion = 0;
            boolean hasDefaults = false;
            int sessionId = 0;
            boolean isPrivate = false;
            String packageName = null;
            IBinder binder = null;
            Account account = null;
            String attributionTag = null;
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                switch((char)fieldHeader)
                {
                case '\001':
                    versionCode = ParcelReader.readInt(parcel, fieldHeader);
                    break;

                case '\002':
                    minVersion = ParcelReader.readInt(parcel, fieldHeader);
                    break;

                case '\003':
                    maxVersion = ParcelReader.readInt(parcel, fieldHeader);
                    break;

                case '\004':
                    packageName = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\005':
                {
                    // A zero size leaves the binder null. Otherwise the strong binder is read and
                    // the position moved to the field's end.
                    int size = ParcelReader.readSize(parcel, fieldHeader);
                    int dataPosition = parcel.dataPosition();
                    if(size == 0)
                    {
                        binder = null;
                        break;
                    }
                    binder = parcel.readStrongBinder();
                    parcel.setDataPosition(dataPosition + size);
                    break;
                }

                case '\006':
                    // Field 6 replaces the default scopes only when it is present; the same holds
                    // for fields 7, 10 and 11 with their defaults.
                    scopes = (Scope[])ParcelReader.readTypedArray(parcel, fieldHeader, Scope.CREATOR);
                    break;

                case '\007':
                    extras = ParcelReader.readBundle(parcel, fieldHeader);
                    break;

                case '\b':
                    account = (Account)ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;

                case '\n':
                    features = (EntryItem[])ParcelReader.readTypedArray(parcel, fieldHeader, EntryItem.CREATOR);
                    break;

                case '\013':
                    extraFeatures = (EntryItem[])ParcelReader.readTypedArray(parcel, fieldHeader, EntryItem.CREATOR);
                    break;

                case '\f':
                    hasDefaults = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;

                case '\r':
                    sessionId = ParcelReader.readInt(parcel, fieldHeader);
                    break;

                case '\016':
                    isPrivate = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;

                case '\017':
                    attributionTag = ParcelReader.readString(parcel, fieldHeader);
                    break;

                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new ClientSettings(versionCode, minVersion, maxVersion, packageName, binder, scopes, extras, account, features, extraFeatures, hasDefaults, sessionId, isPrivate, attributionTag);
        }

        case 5:
        {
            // CategoryInfo takes fields 2 to 5; a field 1, if present, falls to the default branch
            // and is skipped.
            int end = ParcelReader.readObjectHeader(parcel);
            String first = null;
            Boolean flag = null;
            String second = null;
            String third = null;
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                switch((char)fieldHeader)
                {
                case '\002':
                    first = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\003':
                {
                    // The flag has three states: a zero-size field gives null. Otherwise the size
                    // must be 4 bytes, and any nonzero int gives true while zero gives false.
                    int size = ParcelReader.readSize(parcel, fieldHeader);
                    if(size == 0)
                    {
                        flag = null;
                        break;
                    }
                    ParcelReader.validateSize(parcel, size, 4);
                    flag = parcel.readInt() != 0;
                    break;
                }

                case '\004':
                    second = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\005':
                    third = ParcelReader.readString(parcel, fieldHeader);
                    break;

                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new CategoryInfo(first, flag, second, third);
        }

        case 6:
        {
            // Kind 6 has no object header; the parcel holds one bare int code that
            // StatusCode.fromCode maps. If that throws StatusException, the error is logged and
            // null is returned.
            int code = parcel.readInt();
            Object status = null;
            try
            {
                status = StatusCode.fromCode(code);
            }
            catch(StatusException statusexception)
            {
                ErrorLogger.log(statusexception);
            }
            return status;
        }

        case 7:
        {
            // Absent fields leave timestamp at 0 and the three byte arrays null; field 1 is a
            // long, not an int.
            int end = ParcelReader.readObjectHeader(parcel);
            byte first[] = null;
            byte second[] = null;
            byte third[] = null;
            long timestamp = 0L;
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                switch((char)fieldHeader)
                {
                case '\001':
                    timestamp = ParcelReader.readLong(parcel, fieldHeader);
                    break;

                case '\002':
                    first = ParcelReader.readByteArray(parcel, fieldHeader);
                    break;

                case '\003':
                    second = ParcelReader.readByteArray(parcel, fieldHeader);
                    break;

                case '\004':
                    third = ParcelReader.readByteArray(parcel, fieldHeader);
                    break;

                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
                }
            }
            ParcelReader.finishObject(parcel, end);
            return new ByteRecord(timestamp, first, second, third);
        }

        case 8:
        {
            int end = ParcelReader.readObjectHeader(parcel);
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                if((char)fieldHeader != '\001')
                {
                    ParcelReader.skipField(parcel, fieldHeader);
                    continue;
                }
                // If field 1 is absent, ByteRecordList gets a null list.
                list = ParcelReader.readTypedList(parcel, fieldHeader, ByteRecord.CREATOR);
            }
            ParcelReader.finishObject(parcel, end);
            return new ByteRecordList(list);
        }

        case 9:
        {
            int end = ParcelReader.readObjectHeader(parcel);
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                if((char)fieldHeader != '\001')
                {
                    ParcelReader.skipField(parcel, fieldHeader);
                    continue;
                }
                // The boolean is kept in number as 1 or 0, so without field 1 FlagHolder gets
                // false.
                number = ParcelReader.readBoolean(parcel, fieldHeader) ? 1 : 0;
            }
            ParcelReader.finishObject(parcel, end);
            return new FlagHolder(number != 0);
        }

        case 10:
        {
            int end = ParcelReader.readObjectHeader(parcel);
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                // LabelData is read from field 2, not 1; field 1 and all other ids are skipped,
                // and without field 2 the text is null.
                if((char)fieldHeader != '\002')
                {
                    ParcelReader.skipField(parcel, fieldHeader);
                    continue;
                }
                text = ParcelReader.readString(parcel, fieldHeader);
            }
            ParcelReader.finishObject(parcel, end);
            return new LabelData(text);
        }

        case 11:
        {
            int end = ParcelReader.readObjectHeader(parcel);
            int value = 0;
            String s1 = null;
            String s2 = null;
            String s3 = null;
            String s4 = null;
            String s5 = null;
            String s6 = null;
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                switch((char)fieldHeader)
                {
                case '\001':
                    s1 = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\002':
                    s2 = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\003':
                    s3 = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\004':
                    s4 = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\005':
                    s5 = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\006':
                    value = ParcelReader.readInt(parcel, fieldHeader);
                    break;

                case '\007':
                    s6 = ParcelReader.readString(parcel, fieldHeader);
                    break;

                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
                }
            }
            ParcelReader.finishObject(parcel, end);
            // Constructor order is fields 1 to 5, then field 6's int, then field 7's string. For
            // example, a parcel holding only field 7 gives five nulls, 0 and that string.
            return new ContactInfo(s1, s2, s3, s4, s5, value, s6);
        }

        default:
        {
            int end = ParcelReader.readObjectHeader(parcel);
            String second = null;
            while(parcel.dataPosition() < end)
            {
                int fieldHeader = parcel.readInt();
                switch((char)fieldHeader)
                {
                case '\001':
                    text = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\002':
                    second = ParcelReader.readString(parcel, fieldHeader);
                    break;

                case '\003':
                    // Field 3's boolean reuses number as 1 or 0, so an absent field gives false.
                    number = ParcelReader.readBoolean(parcel, fieldHeader) ? 1 : 0;
                    break;

                default:
                    ParcelReader.skipField(parcel, fieldHeader);
                    break;
                }
            }
            ParcelReader.finishObject(parcel, end);
            // Constructor order differs from field ids: field 1's text, then field 3's flag, then
            // field 2's string.
            return new ContextInfo(text, number != 0, second);
        }
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        // Each kind returns an array of the type its createFromParcel case builds; kind 6 gets
        // StatusCode, and unlisted kinds get ContextInfo, as in the default read branch.
        switch(kind)
        {
        case 0: // '\0'
            return new EmptyData[i];

        case 1: // '\001'
            return new TitleData[i];

        case 2: // '\002'
            return new BundleParcelable[i];

        case 3: // '\003'
            return new ExtraConfig[i];

        case 4: // '\004'
            return new ClientSettings[i];

        case 5: // '\005'
            return new CategoryInfo[i];

        case 6: // '\006'
            return new StatusCode[i];

        case 7: // '\007'
            return new ByteRecord[i];

        case 8: // '\b'
            return new ByteRecordList[i];

        case 9: // '\t'
            return new FlagHolder[i];

        case 10: // '\n'
            return new LabelData[i];

        case 11: // '\013'
            return new ContactInfo[i];

        default:
            return new ContextInfo[i];
        }
    }
}
