/*
 * Checks kotlinx.serialization of model types with the default Json. AuthToken needs all its
 * fields and re-encodes to the same text, and Indicator leaves out empty strings and restores
 * them. AssignmentLearningUnitRef needs its field other than appManifestUrl, and the enum
 * serializers write values and refuse unknown ones. A report period goes through a sealed
 * serializer with a type discriminator.
 */
package wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import xc.Endpoint;
import ym.ReportPeriodFixed;

public class SerializationTest {
    private final Json json = Json.Default;

    @Test
    public void authTokenRoundTripsAndNeedsEveryField() {
        String text = "{\"accessToken\":\"abc\",\"timeCreated\":1700000000000,\"ttl\":3600}";
        AuthToken token = (AuthToken) json.decodeFromString(AuthToken.Companion.serializer(), text);
        assertEquals("abc", token.accessToken);
        assertEquals(1700000000000L, token.timeCreated);
        assertEquals(3600, token.ttl);
        // Re-encoding gives the exact input text, so field order and the number forms are kept.
        assertEquals(text, json.encodeToString(AuthToken.Companion.serializer(), token));
        // timeCreated is left out here, and with no default for it decoding fails.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(AuthToken.Companion.serializer(), "{\"accessToken\":\"abc\",\"ttl\":1}"));
    }

    @Test
    public void indicatorLeavesOutEmptyFieldsAndRestoresThem() {
        Indicator indicator = new Indicator("i1", "Attendance", "", "COUNT", "SELECT 1");
        String text = json.encodeToString(Indicator.Companion.serializer(), indicator);
        // The empty description is dropped because Json.Default does not encode values equal to
        // their defaults; decoding {} shows every field defaults to an empty string.
        assertEquals("{\"indicatorId\":\"i1\",\"name\":\"Attendance\",\"type\":\"COUNT\",\"sql\":\"SELECT 1\"}", text);
        assertEquals(indicator, json.decodeFromString(Indicator.Companion.serializer(), text));
        assertEquals(new Indicator("", "", "", "", ""), json.decodeFromString(Indicator.Companion.serializer(), "{}"));
    }

    @Test
    public void learningUnitRefRoundTrips() {
        AssignmentLearningUnitRef ref = new AssignmentLearningUnitRef(
                new Endpoint("https://school.example/unit/1.json"), new Endpoint("https://app.example/manifest.json"));
        String text = json.encodeToString(AssignmentLearningUnitRef.Companion.serializer(), ref);
        assertEquals(ref, json.decodeFromString(AssignmentLearningUnitRef.Companion.serializer(), text));
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(
                AssignmentLearningUnitRef.Companion.serializer(), "{\"appManifestUrl\":\"https://app.example/\"}"));
    }

    @Test
    public void enumsAreWrittenAsTheirValue() {
        String role = json.encodeToString(EnrollmentRoleSerializer.instance, PageKey.PENDING_STUDENT);
        assertEquals(PageKey.PENDING_STUDENT, json.decodeFromString(EnrollmentRoleSerializer.instance, role));
        String platform = json.encodeToString(PlatformSerializer.instance, Platform.WEB);
        assertEquals("\"web\"", platform);
        assertEquals(Platform.WEB, json.decodeFromString(PlatformSerializer.instance, platform));
        // An unknown value fails with NoSuchElementException rather than a SerializationException.
        assertThrows(java.util.NoSuchElementException.class,
                () -> json.decodeFromString(PlatformSerializer.instance, "\"unknown\""));
    }

    @Test
    public void reportPeriodGoesThroughItsSealedSerializer() {
        // SingletonFactory at index 16 gives the period serializer, which is used untyped.
        rf.KSerializer periods = (rf.KSerializer) new SingletonFactory(16).invoke();
        String text = json.encodeToString(periods, new ReportPeriodFixed());
        // The discriminator key is type and its value is the class's full serial name; a period
        // with no properties writes only that.
        assertEquals("{\"type\":\"world.respect.datalayer.school.model.report.ReportPeriodFixed\"}", text);
        assertEquals(ReportPeriodFixed.class, json.decodeFromString(periods, text).getClass());
    }
}
