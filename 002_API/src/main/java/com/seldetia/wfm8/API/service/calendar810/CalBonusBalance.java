package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 				This class stands for Balance per each bonus type
 * 
 * 			
 * 
 * <p>Java class for CalBonusBalance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalBonusBalance", 
		propOrder = {
		    "bonusID",
		    "bonusAwardedHours",
		    "bonusUsedHours",
		    "bonusExpiredHours"
})
public class CalBonusBalance
    implements Serializable
{

	private final static long serialVersionUID = -1L;
    protected int bonusID;
    // The three hour totals are stored as given. No remaining balance is computed here, and no
    // sign or range is enforced.
    protected double bonusAwardedHours;
    protected double bonusUsedHours;
    protected double bonusExpiredHours;

    /**
     * Gets the value of the bonusID property.
     * 
     */
    public int getBonusID() {
        return bonusID;
    }

    /**
     * Sets the value of the bonusID property.
     * 
     */
    public void setBonusID(int value) {
        this.bonusID = value;
    }

    /**
     * Gets the value of the bonusAwardedHours property.
     * 
     */
    public double getBonusAwardedHours() {
        return bonusAwardedHours;
    }

    /**
     * Sets the value of the bonusAwardedHours property.
     * 
     */
    public void setBonusAwardedHours(double value) {
        this.bonusAwardedHours = value;
    }

    /**
     * Gets the value of the bonusUsedHours property.
     * 
     */
    public double getBonusUsedHours() {
        return bonusUsedHours;
    }

    /**
     * Sets the value of the bonusUsedHours property.
     * 
     */
    public void setBonusUsedHours(double value) {
        this.bonusUsedHours = value;
    }

    /**
     * Gets the value of the bonusExpiredHours property.
     * 
     */
    public double getBonusExpiredHours() {
        return bonusExpiredHours;
    }

    /**
     * Sets the value of the bonusExpiredHours property.
     * 
     */
    public void setBonusExpiredHours(double value) {
        this.bonusExpiredHours = value;
    }
    
    // The with* methods set one field and return the same instance for chaining.
    public CalBonusBalance withBonusID(int value) {
    	setBonusID(value);
    	return this;
    }
    
    public CalBonusBalance withBonusAwardedHours(double value) {
    	setBonusAwardedHours(value);
    	return this;
    }
    
    public CalBonusBalance withBonusUsedHours(double value) {
    	setBonusUsedHours(value);
    	return this;
    }
    
    public CalBonusBalance withBonusExpiredHours(double value) {
    	setBonusExpiredHours(value);
    	return this;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Exact double comparison applies. For example, 7.5 awarded hours do not equal 7.499999
        // after arithmetic rounding.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash includes the mutable hour fields, so changing one after inserting the object into a
    // hash collection loses the entry.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
