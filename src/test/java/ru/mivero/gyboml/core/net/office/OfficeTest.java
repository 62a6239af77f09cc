/*
 * Checks that a thread busy-polling getStatus sees a status change made inside the office's run
 * method.
 */
package ru.mivero.gyboml.core.net.office;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OfficeTest {
    /**
     * The timeout ends the test if the poll loop never sees the status leave OK.
     */
    @Test(timeout = 10000)
    public void aPollingThreadSeesTheOfficeFail() throws InterruptedException {
        Office office = new Office() {
            @Override
            public void run() {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    return;
                }
                status = Status.FAILED;
            }
        };
        office.start();
        while (office.getStatus() == Office.Status.OK) {
            // poll, as the client or server does
        }
        assertEquals(Office.Status.FAILED, office.getStatus());
    }
}
