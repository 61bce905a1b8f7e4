package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**<p>Java class for CfgProfileDetails complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileDetails", propOrder = {
    "infoType",
    "provideActivityInfo",
    "provideContractInfo",
    "provideSiteInfo",
    "provideBUInfo",
})
public class CfgProfileDetails
    implements Serializable
{

	// serialVersionUID is fixed at -1, so any change to the fields needs care for compatibility
	// with data already serialized.
	private static final long serialVersionUID = -1L;
    // infoType is carried as an opaque int; no code here interprets or checks its value.
    protected int infoType;
    // The boolean flags default to false, so an instance that is never set asks for no extra data
    // at all.
    protected boolean provideActivityInfo;
    // Each flag stands alone; setting provideSiteInfo does not imply provideBUInfo, and any mix of
    // the four is allowed.
    protected boolean provideContractInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Retrieve a value for the infoType property.
     * 
     * <p><code>infoType</code> (integer) a flag that defines which data should be provided
     */
    public int getInfoType() {
		return infoType;
	}

    /**
     * Sets a new value for the property infoType.
     * 
     * <p><code>infoType</code> (integer) a flag that defines which data should be provided
     */
    public void setInfoType(int value) {
		this.infoType = value;
	}

    /**
     * <p><code>provideActivityInfo</code> (boolean) defines whether activities data should be collected
     */
    public boolean isProvideActivityInfo() {
        // Boolean getters use the is prefix; with field access JAXB reads the fields themselves,
        // so these methods do not shape the XML.
        return provideActivityInfo;
    }

    /**
     * Sets the value of the provideActivityInfo property.
     * 
     * <p><code>provideActivityInfo</code> (boolean) defines whether activities data should be collected
     */
    public void setProvideActivityInfo(boolean value) {
        // Setting a flag back to false is the same as never setting it; the object keeps no record
        // of which values were set.
        this.provideActivityInfo = value;
    }

    /**
     * <p><code>provideContractInfo</code> (boolean) defines whether contracts data should be collected
     */
    public boolean isProvideContractInfo() {
        return provideContractInfo;
    }

    /**
     * Sets the value of the provideContractInfo property.
     * 
     * <p><code>provideContractInfo</code> (boolean) defines whether contracts data should be collected
     */
    public void setProvideContractInfo(boolean value) {
        this.provideContractInfo = value;
    }

    /**
     * <p><code>provideSiteInfo</code> (boolean) defines whether site data should be collected
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     * <p><code>provideSiteInfo</code> (boolean) defines whether site data should be collected
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * <p><code>provideBUInfo</code> (boolean) defines whether BU data should be collected
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     * <p><code>provideBUInfo</code> (boolean) defines whether BU data should be collected
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }  

   
	// Each with method calls the matching setter and returns this, so calls can be chained in one
	// expression.
	public CfgProfileDetails withInfoType(int infoType) {
		setInfoType(infoType);
		return this;
	}
    
	// For example withProvideActivityInfo(true).withProvideSiteInfo(true) asks for activity and
	// site data and leaves contract and BU data off.
	public CfgProfileDetails withProvideActivityInfo(boolean provideActivityInfo) {
		setProvideActivityInfo(provideActivityInfo);
		return this;
	}
    
	public CfgProfileDetails withProvideContractInfo(boolean provideContractInfo) {
		setProvideContractInfo(provideContractInfo);
		return this;
	}
    
	public CfgProfileDetails withProvideSiteInfo(boolean provideSiteInfo) {
		setProvideSiteInfo(provideSiteInfo);
		return this;
	}
    
	public CfgProfileDetails withProvideBUInfo(boolean provideBUInfo) {
		setProvideBUInfo(provideBUInfo);
		return this;
	}
	
	
    @Override
    public String toString() {
        // Multi-line reflection output prints infoType and all four flags, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers infoType and all four flags, so two requests are equal only when
    // every one of these values matches.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same reflected fields as equals, which keeps the two
        // consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }        
}
