/*
 * Codes 0 and 1 telling accrued accrual rules apart from awarded ones.
 */
package com.seldetia.wfm8.API.service.configBinary800;

public interface  ECfgAccrualRuleType{
            
    public static final   int CFG_ACCRUAL_RULE_TYPE_ACCRUED   =  0; 
                          
    public static final   int CFG_ACCRUAL_RULE_TYPE_AWARDED   =  1;  
}
