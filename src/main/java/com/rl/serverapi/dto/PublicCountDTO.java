/*
 * Carries one increment: a group key, a data id and the amount.
 */
package com.rl.serverapi.dto;

public record PublicCountDTO(String groupKey, String dataId, Double value) {
}
