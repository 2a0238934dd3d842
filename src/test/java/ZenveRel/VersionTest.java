/*
 * Checks Version's output against fixed expected strings: the version number and a required and
 * recommended version pair for each client type. Client type names match regardless of case, and
 * an unknown type gives an empty string.
 */
package ZenveRel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class VersionTest {

    /**
     * Builds the exact expected text: required before recommended, each element followed by CRLF.
     */
    private static String pair(String required, String recommended) {
        return "<RequiredVersion>" + required + "</RequiredVersion>\r\n"
                + "<RecommendedVersion>" + recommended + "</RecommendedVersion>\r\n";
    }

    @Test
    public void givesVersionNumber() {
        assertEquals("2026.53", Version.getVersion());
    }

    @Test
    public void givesClientVersionsOfOneType() {
        assertEquals(pair("2021.20", "2024.1"), Version.getClientVersions("pcPOS"));
    }

    @Test
    public void eachTypeSelectsItsOwnPair() {
        assertEquals(pair("2024.16", "2024.16"), Version.getClientVersions("MobilePOS"));
        assertEquals(pair("2016.2", "2016.2"), Version.getClientVersions("Management"));
        assertEquals(pair("2013.2", "2013.2"), Version.getClientVersions("AccuShift"));
        assertEquals(pair("2016.4", "2020.1"), Version.getClientVersions("AccuCountMobile"));
    }

    @Test
    public void typeIsMatchedIgnoringCase() {
        // PCPOS differs from pcPOS only in case, so it must give the same text as the dedicated
        // getter.
        assertEquals(Version.getPCPosClientVersions(), Version.getClientVersions("PCPOS"));
    }

    @Test
    public void unknownTypeGivesEmptyString() {
        assertEquals("", Version.getClientVersions("Kiosk"));
    }
}
