package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Same filter lists as GetTemplatesList, with activities written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bUs",
    "sites",
    "types",
    "activities"
})
@XmlRootElement(name = "GetTemplatesListEx")
public class GetTemplatesListEx
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element name is BUs with a capital B, not the field name bUs.
    @XmlElement(name = "BUs", type = Integer.class)
    protected List<Integer> bUs;
    @XmlElement(type = Integer.class)
    protected List<Integer> sites;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    // No XmlElement type is given, so the element type comes from the generic FrcActivity and the
    // element name from the field.
    protected List<FrcActivity> activities;

    /**
     * Gets the value of the bUs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBUs() {
        // Each getter here creates its list on first access, so no getter returns null, but an
        // untouched field stays null.
        if (bUs == null) {
            bUs = new ArrayList<Integer>();
        }
        return this.bUs;
    }

    /**
     * Gets the value of the sites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSites() {
        if (sites == null) {
            sites = new ArrayList<Integer>();
        }
        return this.sites;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTypes() {
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return this.types;
    }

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
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getActivities() {
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Adds values to the bUs property.
     * 
     */
    public GetTemplatesListEx withBUs(Integer... values) {
        // A null array adds nothing; items, null ones included, are appended to what is already
        // there.
        if (values!= null) {
            for (Integer value: values) {
                getBUs().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the bUs property.
     * 
     */
    public GetTemplatesListEx withBUs(Collection<Integer> values) {
        if (values!= null) {
            getBUs().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the sites property.
     * 
     */
    public GetTemplatesListEx withSites(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSites().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the sites property.
     * 
     */
    public GetTemplatesListEx withSites(Collection<Integer> values) {
        if (values!= null) {
            getSites().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the types property.
     * 
     */
    public GetTemplatesListEx withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the types property.
     * 
     */
    public GetTemplatesListEx withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the activities property.
     * 
     */
    public GetTemplatesListEx withActivities(FrcActivity... values) {
        // Activities are appended in array order after any existing ones.
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the activities property.
     * 
     */
    public GetTemplatesListEx withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            // Appends the whole collection; the list is not cleared first.
            getActivities().addAll(values);
        }
        return this;
    }

    // These setters keep the caller's list by reference, not a copy; null resets it to be
    // recreated on the next get.
    public void setBUs(List<Integer> bUs) {
        this.bUs = bUs;
    }

    public void setSites(List<Integer> sites) {
        this.sites = sites;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All four lists are compared by reflection, and null differs from empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers every list, so changing one after use as a map key loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
