/*
 * Checks that the bus info set on the test thread is gone once a MockMvc request has run, since
 * MockMvc handles the request on the calling thread.
 */
package com.prilevik.trans4j;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.prilevik.trans4j.support.TransBus;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Bus info left on the request thread is dropped once a request completes.
 */
@SpringBootTest
@AutoConfigureMockMvc
class CompletionDisposeTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void dropsBusInfoAfterRequest() throws Exception {
        TransBus.setCurrentBusInfo("bus");
        // The response is not checked; only the thread-local state afterwards matters.
        mvc.perform(get("/any"));
        // Passes only if request completion removed the entry set just above.
        assertNull(TransBus.getCurrentBusInfo());
    }
}
