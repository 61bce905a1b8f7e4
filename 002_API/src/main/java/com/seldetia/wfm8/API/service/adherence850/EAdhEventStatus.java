/*
 * Defines three int status codes, 0 to 2, rising from adherent to severely non-adherent.
 */
package com.seldetia.wfm8.API.service.adherence850;

public interface EAdhEventStatus
{
    public final static int ADH_STATUS_ADHERENT = 0;
    public final static int ADH_STATUS_NON_ADHERENT = 1;
    public final static int ADH_STATUS_SEVERELY_NON_ADHERENT = 2;
}
