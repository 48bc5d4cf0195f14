package com.zendetor.job;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.zendetor.job.base.SystemConst;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/** Starts the server stand-in for a test and points the app at it. */
public class ServerRule extends ExternalResource {
    public StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = StandInServer.start();
        SystemConst.setSiteUrl(server.url());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
