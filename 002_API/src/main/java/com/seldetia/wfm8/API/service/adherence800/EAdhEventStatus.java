/*
 * Int codes 0, 1 and 2 grade adherence status, rising from adherent to severely non-adherent.
 */
package com.seldetia.wfm8.API.service.adherence800;

public interface EAdhEventStatus {

    public final static int ADH_STATUS_ADHERENT = 0;
    public final static int ADH_STATUS_NON_ADHERENT = 1;
    public final static int ADH_STATUS_SEVERELY_NON_ADHERENT = 2;
}
