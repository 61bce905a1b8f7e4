package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p><b>S</b>tructure <b>CfgStateGroupDetails</b> contains additional information by which state
 * groups are retrieved. Use <i>infoType</i> to specify information provided with state groups.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupDetails", propOrder = {"infoType", "provideStateInfo", "provideSiteInfo", "provideBUInfo"})
public class CfgStateGroupDetails   implements Serializable {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -1l;	
	
    // Selects which information is returned with the state groups; no range is checked here.
    protected int infoType;
    // Request flag that defaults to false, so state data is left out unless this is set.
    protected boolean provideStateInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Gets the value of the infoType property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideStateInfo property.
     * @return possible object is
     * 	{@link Boolean}
     */
    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    /**
     * Sets the value of the provideStateInfo property.
     * @param value allowed object is
     * 		{@link Boolean} */
    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     * @return possible object is
     * 	{@link Boolean}
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * @param value allowed object is
     * 		{@link Boolean} */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     * @return possible object is
     * 	{@link Boolean}
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * @param value allowed object is
     * 		{@link Boolean} */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /** The info type.
     * @param value the info type
     * @return the cfg state group details */
    public CfgStateGroupDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }
    
    /** The provide state info.
     * @param value the provide state info
     * @return the cfg state group details */
    public CfgStateGroupDetails withProvideStateInfo(boolean value) {
        setProvideStateInfo(value);
        return this;
    }
    
    /** The provide site info.
     * @param value the provide site info
     * @return the cfg state group details */
    public CfgStateGroupDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }
    
    /** The provide bu info.
     * @param value the provide bu info
     * @return the cfg state group details */
    public CfgStateGroupDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }
    

    /**
     * Generate a String representation of this class.
     * @return A String representation of this class.
     */
    @Override
    public String toString() {
        // Lists every field by reflection, so the three flags appear alongside infoType.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if the given object is same as this object.
     * @param that the other object
     * @return true if 'that' is equal to this
     */
    @Override
    public boolean equals(final Object that) {
        // Reflective equality: two requests are equal only when infoType and all three flags
        // match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on this class's fields.
     * @return a hash code based on this class's fields.
     */
    @Override
    public int hashCode() {
        // Hash built by reflection over the same fields as equals, so the two stay consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
