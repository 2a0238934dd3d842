/*
 * Prints the version, then for each command-line argument wraps that client type's text in a
 * ClientVersions element ending in CRLF.
 */
import ZenveRel.Version;

public class VersionExample {

    /**
     * Prints the version, then each client type's versions inside an element of its own.
     */
    public static void main(String[] args) {
        System.out.println("Version: " + Version.getVersion());
        // With no arguments, only the version line is printed.
        for (String clientType : args) {
            System.out.print("<ClientVersions type=\"" + clientType + "\">\r\n"
                    + Version.getClientVersions(clientType) + "</ClientVersions>\r\n");
        }
    }
}
