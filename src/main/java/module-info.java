module com.renvidex.utilities {
    requires org.slf4j;
    // Every package is exported here, so each one is part of the module's public API.
    exports com.renvidex.utilities;
    exports com.renvidex.utilities.formatter;
    exports com.renvidex.utilities.datetime;
    exports com.renvidex.utilities.dynamicobjects;
    exports com.renvidex.utilities.error;
    exports com.renvidex.utilities.interfaces;
    exports com.renvidex.utilities.reader;
    exports com.renvidex.utilities.writer;
}
