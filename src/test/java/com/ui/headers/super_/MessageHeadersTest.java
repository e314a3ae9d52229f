/*
 * Tests the MessageHeaders factories. Requests must get a UUID-format id and a timestamp taken
 * during the test, and separately created requests must have different ids. Responses must keep
 * the id the caller passes in, along with their payload fields.
 */
package com.ui.headers.super_;

import static org.junit.Assert.*;

import com.ui.protocol.api.messages.errors.ErrorCode;
import com.ui.protocol.api.messages.http.Method;
import com.ui.protocol.api.messages.level.Level;
import java.util.UUID;
import org.junit.Test;

public class MessageHeadersTest {

    /**
     * This is captured when the test instance is created. JUnit 4 creates a new instance for each
     * test method, so the value marks a moment just before each test and is the lower bound for
     * timestamps.
     */
    private final long before = System.currentTimeMillis();

    private void assertFresh(String id, long timestamp) {
        // The return value is discarded. fromString throws IllegalArgumentException on a string
        // that is not a UUID, and that fails the test.
        UUID.fromString(id);
        // The upper bound is read at the moment of the check, so any timestamp taken during this
        // test's run passes.
        assertTrue(timestamp >= before && timestamp <= System.currentTimeMillis());
    }

    @Test
    public void requestsCarryFieldsUnderFreshIdAndCurrentTime() {
        var action = MessageHeaders.createActionHeader("open");
        assertEquals("open", action.action());
        assertFresh(action.id(), action.timestamp());
        var blank = MessageHeaders.createBlankRequest();
        assertFresh(blank.id(), blank.timestamp());
        // Two separately created messages must not share an id.
        assertNotEquals(action.id(), blank.id());
        var level = MessageHeaders.levelResponse(Level.WARN, "{}");
        assertEquals("{}", level.metaJson());
        assertFresh(level.id(), level.timestamp());
        assertEquals("/a", MessageHeaders.createMethodRequest(Method.POST, "/a").path());
        assertEquals("n", MessageHeaders.createNameRequest("n").name());
        assertEquals("e", MessageHeaders.errorResult("e", ErrorCode.NOT_FOUND).errorText());
    }

    @Test
    public void responsesKeepTheGivenIdAndFields() {
        var error = MessageHeaders.createErrorResponse("r1", "bad", 7);
        assertEquals("r1", error.id());
        assertEquals(7, error.errorCode());
        // Even though the caller supplies the id, the timestamp must still be no earlier than the
        // test start.
        assertTrue(error.timestamp() >= before);
        assertEquals("r2", MessageHeaders.createStatusResponse("r2", 404).id());
        // 1L << 40 is 1,099,511,627,776, which is above Integer.MAX_VALUE. The check fails if the
        // exit code is cut to an int anywhere along the way.
        assertEquals(1L << 40, MessageHeaders.createExitResponse("r3", 1L << 40).exitCode());
    }
}
