/*
 * Checks that repeated adds accumulate and that reads see the same total.
 */
package com.rl.serverapi.web.controller;

import com.rl.serverapi.dto.PublicCountDTO;

public class CountDataControllerTest {

    public void testAddValueAnswersNewTotal() {
        CountDataController controller = new CountDataController();
        controller.addValue(new PublicCountDTO("visits", "p1", 2.0));
        // Unboxes to double; 2.0 + 1.5 is exactly 3.5. The assert only runs when the JVM enables
        // assertions.
        assert controller.addValue(new PublicCountDTO("visits", "p1", 1.5)) == 3.5;
        assert controller.getValue("visits", "p1") == 3.5;
    }
}
