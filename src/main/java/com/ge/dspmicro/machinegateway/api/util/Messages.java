/*
 * Looks up localized texts from one resource bundle that is loaded when the class initializes and
 * shared through a single instance. getString throws MissingResourceException for an absent key.
 */
package com.ge.dspmicro.machinegateway.api.util;

import java.util.ResourceBundle;

/**
 * The localized message texts of the machine gateway API.
 */
public final class Messages {

    private static final Messages INSTANCE = new Messages();

    private final ResourceBundle bundle = ResourceBundle.getBundle("com.ge.dspmicro.machinegateway.api.util.messages");

    private Messages() {
    }

    /**
     * @return the shared instance
     */
    public static Messages getInstance() {
        return INSTANCE;
    }

    /**
     * @param key the key of the message
     * @return the message text for the key
     */
    public String getString(String key) {
        return bundle.getString(key);
    }
}
