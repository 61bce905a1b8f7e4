package com.seldetia.wfm8.API.service.builder851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The smallest request in the package, made of a schedule id followed by the site list in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteArray"
})
@XmlRootElement(name = "CreateScheduleRequest")
public class CreateScheduleRequest implements Serializable
{
    
    private static final long serialVersionUID = -1L;
    // Lazily created by getSiteArray, so it is null until first accessed.
    protected List<SiteScheduleParams> siteArray;
    
    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    protected int scheduleID;

    /**
     * Gets the value of the siteArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteScheduleParams }
     * 
     * 
     */
    public List<SiteScheduleParams> getSiteArray() {
        // Created here so getSiteArray never returns null.
        if (siteArray == null) {
            siteArray = new ArrayList<SiteScheduleParams>();
        }
        return this.siteArray;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public CreateScheduleRequest withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this instance.
     */
    public CreateScheduleRequest withSiteArray(SiteScheduleParams... values) {
        if (values!= null) {
            // Each element is added in order, nulls included, and a null array is skipped
            // entirely.
            for (SiteScheduleParams value: values) {
                getSiteArray().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this instance.
     */
    public CreateScheduleRequest withSiteArray(Collection<SiteScheduleParams> values) {
        if (values!= null) {
            getSiteArray().addAll(values);
        }
        return this;
    }

    // Replaces the list with the caller's own reference and does not copy it.
    public void setSiteArray(List<SiteScheduleParams> siteArray) {
        this.siteArray = siteArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers scheduleID and the list reference's contents by reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
