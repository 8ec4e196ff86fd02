/*
 * Immutable record of one config entry: its id, sub-version and JSON text.
 */
package com.rl.attribute.mongo.entity;

public record ConfigJsonSubVersion(String configId, String subVersion, String json) {
}
