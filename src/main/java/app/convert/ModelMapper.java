/*
 * Converts between app values and forms that can be stored: instants and epoch milliseconds, lists
 * and JSON strings, enum codes and constants, strings and keys or URLs. Every converter returns
 * null for null input; the two enum lookups instead take an int and throw when no constant
 * matches. The class also serves as a Clock reading the system time and as a factory for framework
 * SQLite open helpers.
 */
package app.convert;

import app.priberix.bridge.DatabaseExecutor;
import app.common.BitmapSizeCalculator;
import app.enums.EnumEntryList;
import app.json.ApiClient;
import app.keyformats.KeyFormat;
import app.keys.StringKey;
import app.runtime.CollectionIterator;
import app.serializers.CallbackRegistry;
import app.serializers.CollectionSerializer;
import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperFactory;
import app.sqlite.StringKeysA;
import app.sqliteframework.FrameworkOpenHelper;
import app.time.Clock;
import app.time.CryptoConfig;
import app.time.CryptoConfigFactory;
import model.Role;
import app.types.UnitType;
import app.web.Endpoint;

import java.util.List;
import java.util.NoSuchElementException;

public final class ModelMapper implements Clock, OpenHelperFactory {

    public static Long toEpochMillisOrNull(CryptoConfig instant) {
        if (instant != null) {
            return instant.toEpochMilliseconds();
        }
        return null;
    }

    /**
     * Encodes with the shared ApiClient.Default instance and a CollectionSerializer;
     * deserializeList is its counterpart.
     */
    public static String serializeList(List list) {
        if (list != null) {
            ApiClient json = ApiClient.Default;
            json.getClass();
            return json.encodeToString(new CollectionSerializer(CallbackRegistry.INSTANCE, 0), list);
        }
        return null;
    }

    /**
     * Inverse of toEpochMillisOrNull: a stored 0 is converted like any other value, and only null
     * maps to null.
     */
    public static CryptoConfig toInstant(Long millis) {
        if (millis != null) {
            long longValue = millis.longValue();
            return CryptoConfigFactory.fromEpochMilliseconds(longValue);
        }
        return null;
    }

    /**
     * Linear scan of UnitType.ENTRIES returning the first constant whose code equals the argument;
     * with no match it throws NoSuchElementException rather than returning null.
     */
    public static UnitType findUnitTypeByCode(int code) {
        EnumEntryList entries = UnitType.ENTRIES;
        entries.getClass();
        CollectionIterator it = new CollectionIterator(6, entries);
        while (it.hasNext()) {
            UnitType element = (UnitType) it.next();
            if (element.code == code) {
                return element;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same scan over Role.ENTRIES, so duplicate codes resolve to the earlier entry.
     */
    public static Role findRoleByCode(int code) {
        EnumEntryList entries = Role.ENTRIES;
        entries.getClass();
        CollectionIterator it = new CollectionIterator(6, entries);
        while (it.hasNext()) {
            Role element = (Role) it.next();
            if (element.code == code) {
                return element;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Decodes with the CollectionSerializer wrapped by DatabaseExecutor.nullable, the reverse of
     * serializeList.
     */
    public static List deserializeList(String list) {
        if (list != null) {
            ApiClient json = ApiClient.Default;
            json.getClass();
            return (List) json.decodeFromString(list, DatabaseExecutor.nullable(new CollectionSerializer(CallbackRegistry.INSTANCE, 0)));
        }
        return null;
    }

    public static StringKey toStringKey(String value) {
        if (value != null) {
            KeyFormat.DEFAULT.getClass();
            return new StringKey(value);
        }
        return null;
    }

    public static Endpoint toUrl(String value) {
        if (value != null) {
            return BitmapSizeCalculator.parseUrl(value);
        }
        return null;
    }

    @Override
    public OpenHelper createRequest(StringKeysA configuration) {
        // Passes the five configuration fields through unchanged.
        return new FrameworkOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }

    @Override
    public CryptoConfig currentInstant() {
        // Reads System.currentTimeMillis, so the instant follows changes to the device wall clock.
        return CryptoConfigFactory.fromEpochMilliseconds(System.currentTimeMillis());
    }
}
