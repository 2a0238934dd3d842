package ZenveRel;

public class Version {

    /**
     * Gets the version number, this is the primary number that identifies
     * the current version of this software.
     *
     * @return String Version number
     */
    public static String getVersion() {
        return "2026.53";
    }

    /**
     * Selects the required and recommended version fragment for one client type.
     */
    public static String getClientVersions(String clientType) {
        String clientVersions = "";
        // clientType must not be null, because equalsIgnoreCase is called on it. Matching ignores
        // case, so "PCPOS" also selects the PC POS versions.
        if (clientType.equalsIgnoreCase("pcPOS")) {
            clientVersions = getPCPosClientVersions();

        } else if (clientType.equalsIgnoreCase("MobilePOS")) {
            clientVersions = getMobilePosClientVersions();

        } else if (clientType.equalsIgnoreCase("Management")) {
            clientVersions = getManagementClientVersions();

        } else if (clientType.equalsIgnoreCase("AccuShift")) {
            clientVersions = getAccuShiftClientVersions();

        } else if (clientType.equalsIgnoreCase("AccuCountMobile")) {
            clientVersions = getAccuCountMobileClientVersions();
        }

        // An unrecognised client type matches no branch and returns an empty string with no
        // version elements.
        return clientVersions;

    }

    /**
     * Gets the Current version numbers for the PC POS client This list can be
     * updated as the program versions are released to clients and set a
     * "required" version vs "recommended" version.
     *
     * @return List of the client versions
     */
    public static String getPCPosClientVersions() {
        String requiredVersion = "2021.20";
        String recommendedVersion = "2024.1";

        // Returns two bare elements, each ending in CRLF, with no enclosing root element, so the
        // caller must place them inside its own XML.
        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n"
                + "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";
    }

    /**
     * Gets the Current version numbers for the Mobile POS client This list can
     * be updated as the program versions are released to clients and set a
     * "required" version vs "recommended" version.
     *
     * @return List of the client versions
     */
    public static String getMobilePosClientVersions() {
        // Required and recommended are equal here, so no newer version is only recommended.
        String requiredVersion = "2024.16";
        String recommendedVersion = "2024.16";

        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n"
                + "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";
    }

    /**
     * Gets the Current version numbers for the Management Tool This list can be
     * updated as the program versions are released to clients and set a
     * "required" version vs "recommended" version.
     *
     * @return List of the client versions
     */
    public static String getManagementClientVersions() {
        String requiredVersion = "2016.2";
        String recommendedVersion = "2016.2";

        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n"
                + "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";
    }

    /**
     * Gets the current version numbers for the AccuShift program
     *
     * @return List of client versions
     */
    public static String getAccuShiftClientVersions() {
        String requiredVersion = "2013.2";
        String recommendedVersion = "2013.2";

        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n"
                + "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";

    }

    /**
     * Gets the current version numbers for the AccuCount Mobile program
     *
     * @return List of client versions
     */
    public static String getAccuCountMobileClientVersions() {
        // The required version may be older than the recommended one. Here 2016.4 is the minimum
        // and 2020.1 is suggested.
        String requiredVersion = "2016.4";
        String recommendedVersion = "2020.1";

        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n"
                + "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";
    }
}
