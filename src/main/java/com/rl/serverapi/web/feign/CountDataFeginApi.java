/*
 * Declares an HTTP contract for public count data: a POST sends a PublicCountDTO, and a GET reads
 * a value by group key and data id.
 */
package com.rl.serverapi.web.feign;

import com.rl.serverapi.dto.PublicCountDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/datacenter_fegin_api/public_count_data")
public interface CountDataFeginApi {


    @PostMapping("/add_value")
    Double addValue(@RequestBody PublicCountDTO publicCountDTO);

    /**
     * The query names are fixed by the annotations, e.g. /get_value?groupKey=g&dataId=d, so
     * renaming the Java parameters keeps the URL.
     */
    @GetMapping("/get_value")
    Double getValue(@RequestParam(name = "groupKey") String groupKey,@RequestParam(name = "dataId") String dataId);

}
