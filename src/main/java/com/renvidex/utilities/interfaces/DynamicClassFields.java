/*
 * Lets an implementing class refresh its fields from a configuration strategy.
 */
package com.renvidex.utilities.interfaces;

public interface DynamicClassFields {
    void updateDynamicFields(ConfigInformationStrategy config);
}
