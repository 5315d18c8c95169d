/*
 * Read-only offer fields that Gson fills from the list that getOffers returns.
 */
package app.torlavel.premium.data.dtos.offer;

import lombok.Getter;

/** An offer as the API lists it. */
@Getter
public class Offer {
    private int id;
    private String title;
    private String description;
    private int reward;
    private boolean taken;
}
