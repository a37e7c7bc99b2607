/*
 * Pushes an advert from the admin side to an online driver who has already had an offer, then
 * checks the advert screen shows the title and message with their form-encoded "+" read as spaces
 * and finishes on its close button.
 */
package com.jalnovo.app.adv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalnovo.bookingFlow.Rides;
import com.tassi.partner.R;

import org.junit.Test;

public class AdvertiseActivityTest extends Rides {
    @Test
    public void pushedAdvertShows() throws Exception {
        online();
        offer("");
        customer("admin/advert", "driverId=" + driverId + "&title=Airport+bonus&message=Double+fares+today");
        AdvertiseActivity advert = (AdvertiseActivity) next();
        assertEquals("Airport bonus", text(advert, R.id.tv_advert_title));
        assertEquals("Double fares today", text(advert, R.id.tv_advert_message));
        click(advert, R.id.btn_advert_close);
        assertTrue(advert.isFinishing());
    }
}
