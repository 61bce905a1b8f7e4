package com.seldetia.wfm8.API.service.config851;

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
 * Inserts activities and returns their IDs.
 * 		If the system does not allow warning and warnings occur in the process of activity creation, the activities will not be inserted.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activities" type="{capi}CfgActivity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activities",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivities")
/**
 * Inserts activities and returns their IDs.
 * 		If the system does not allow warning and warnings occur in the process of activity creation, the activities will not be inserted.
 * 		
 * 
 */
public class InsertActivities implements Serializable
{

    // Fixed at -1 like the other classes in this package.
    private final static long serialVersionUID = -1L;
    // No XmlElement annotation is needed, since the field name already matches the "activities"
    // element; zero or more may be sent.
    protected List<CfgActivity> activities;
    // Defaults to false, so a warning during creation blocks the whole batch unless this is set.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivity }
     * 
     * 
     */
    public List<CfgActivity> getActivities() {
        // Created lazily so callers never see null; an empty list sends no activities.
        if (activities == null) {
            activities = new ArrayList<CfgActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends in order to the existing list; a null array is ignored, but null entries are added.
    public InsertActivities withActivities(CfgActivity... values) {
        if (values!= null) {
            for (CfgActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection leaves the list unchanged.
    public InsertActivities withActivities(Collection<CfgActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // Chainable setter for the warnings flag.
    public InsertActivities withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * @see #getActivities()
     */
    public void setActivities(List<CfgActivity> activities) {
        // Keeps the caller's list reference; null resets it so the next getter call makes an empty
        // list.
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal under reflection until the getter runs on
        // both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
