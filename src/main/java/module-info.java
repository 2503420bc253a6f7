/**
 * Requires SLF4J and exports the root, formatter and interfaces packages.
 */
module com.renvidex.utilities {
    requires org.slf4j;
    exports com.renvidex.utilities;
    exports com.renvidex.utilities.formatter;
    exports com.renvidex.utilities.interfaces;
}
