/*
 * Integer codes for an event's adherence status, running from adherent (0) through non-adherent
 * (1) to severely non-adherent (2).
 */
package com.seldetia.wfm8.API.service.adherenceBinary800;

public final class EAdhEventStatus {

    public static final int ADH_STATUS_ADHERENT = 0;

    public static final int ADH_STATUS_NON_ADHERENT = 1;

    public static final int ADH_STATUS_SEVERELY_NON_ADHERENT = 2;

}
