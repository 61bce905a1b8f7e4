package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgContractDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgContractDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideShiftInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractDetails", propOrder = {
    "infoType",
    "provideShiftInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgContractDetails implements Serializable {

	// Fixed serialVersionUID; field changes do not by themselves break reading older serialized
	// forms.
	private static final long serialVersionUID = -1L;
	// All fields are primitives, so an unset value reads as 0 or false and cannot be told apart
	// from an explicit 0 or false.
	protected int infoType;
    protected boolean provideShiftInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Gets the value of the infoType property.
     * 
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideShiftInfo property.
     * 
     */
    public boolean isProvideShiftInfo() {
        return provideShiftInfo;
    }

    /**
     * Sets the value of the provideShiftInfo property.
     * 
     */
    public void setProvideShiftInfo(boolean value) {
        this.provideShiftInfo = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     * 
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     * 
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }
    
    /**
	 * Sets the value of the infoType property.
	 * 
	 */
	public CfgContractDetails withInfoType(int value) {

		this.setInfoType(value);

		return this;
	}

	/**
	 * Sets the value of the provideShiftInfo property.
	 * 
	 */
	public CfgContractDetails withProvideShiftInfo(boolean value) {

		this.setProvideShiftInfo(value);

		return this;
	}

	/**
	 * Sets the value of the provideSiteInfo property.
	 * 
	 */
	public CfgContractDetails withProvideSiteInfo(boolean value) {

		this.setProvideSiteInfo(value);

		return this;
	}

	/**
	 * Sets the value of the provideBUInfo property.
	 * 
	 */
	public CfgContractDetails withProvideBUInfo(boolean value) {

		this.setProvideBUInfo(value);

		return this;
	}

	// Reflection-based, so every field appears in the output without listing them here.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {

		// Equality covers all four fields by reflection; a new field joins the comparison
		// automatically.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {

		// Hash is derived by reflection from the same fields as equals, keeping the two
		// consistent.
		int result = HashCodeBuilder.reflectionHashCode(this);

		return result;

	}

}
