/*
 * Parent type codes: FRC_PARENT_SITE is 0 and FRC_PARENT_BU is 1.
 */
package com.seldetia.wfm8.API.service.forecast810;

public interface EFrcParentTypes {

    final static int FRC_PARENT_SITE = 0;

    final static int FRC_PARENT_BU = 1;

}
