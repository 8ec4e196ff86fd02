/*
 * Keeps running totals in memory, keyed by group and data id joined with a colon. Adds return the
 * new total and reads return the current one. Totals exist only in this controller instance.
 */
package com.rl.serverapi.web.controller;

import com.rl.serverapi.dto.PublicCountDTO;
import com.rl.serverapi.web.feign.CountDataFeginApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class CountDataController implements CountDataFeginApi {

    /**
     * Concurrent map so simultaneous adds to one key are summed atomically without lost updates.
     */
    private final Map<String, Double> counts = new ConcurrentHashMap<>();

    @Override
    public Double addValue(PublicCountDTO publicCountDTO) {
        // merge stores the value for a new key, otherwise sums it in; e.g. 2.0 then 1.5 for
        // visits:p1 returns 3.5.
        return counts.merge(publicCountDTO.groupKey() + ":" + publicCountDTO.dataId(), publicCountDTO.value(), Double::sum);
    }

    @Override
    public Double getValue(String groupKey, String dataId) {
        // Returns null when nothing was ever added for that pair.
        return counts.get(groupKey + ":" + dataId);
    }
}
