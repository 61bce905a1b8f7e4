/*
 * Integer codes for adherence status: adherent 0, non-adherent 1, severely non-adherent 2.
 */
package com.seldetia.wfm8.API.service.adherence810;

public interface EAdhEventStatus {
    int ADH_STATUS_ADHERENT = 0;
    int ADH_STATUS_NON_ADHERENT = 1;
    int ADH_STATUS_SEVERELY_NON_ADHERENT = 2;
}
