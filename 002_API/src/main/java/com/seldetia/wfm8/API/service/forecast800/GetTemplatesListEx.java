package com.seldetia.wfm8.API.service.forecast800;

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
 * This extends the GetTemplatesList layout with a fourth list, activities, which comes last in
 * propOrder; changing that order changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bUs", "sites", "types", "activities"})
@XmlRootElement(name = "GetTemplatesListEx")
public class GetTemplatesListEx implements Serializable {

    private static final long serialVersionUID = -1L;
    // As in GetTemplatesList, the element is named "BUs" on the wire.
    @XmlElement(name = "BUs", type = Integer.class)
    protected List<Integer> bUs;
    @XmlElement(type = Integer.class)
    protected List<Integer> sites;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    // Activities has no XmlElement annotation, so its element name defaults to the field name, and
    // each entry is bound as an FrcActivity.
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
        // BUs is created lazily and is never returned as null.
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
        // Sites is created lazily and is never returned as null.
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
        // Types is created lazily and is never returned as null.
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
        // Activities is created lazily as well, so reading it gives an empty list when the element
        // was missing.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }
        
    // Values are appended in order; for example, withBUs(7) followed by withBUs(8) gives [7, 8]. A
    // null array is ignored.
    public GetTemplatesListEx withBUs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBUs().add(value);
            }
        }
        return this;
    }

    public GetTemplatesListEx withBUs(Collection<Integer> values) {
        if (values!= null) {
            getBUs().addAll(values);
        }
        return this;
    }

    // Sites values are appended after the existing entries, and null elements inside the array are
    // kept.
    public GetTemplatesListEx withSites(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSites().add(value);
            }
        }
        return this;
    }

    public GetTemplatesListEx withSites(Collection<Integer> values) {
        if (values!= null) {
            getSites().addAll(values);
        }
        return this;
    }

    // Types values are appended, and a null array adds nothing.
    public GetTemplatesListEx withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public GetTemplatesListEx withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    // FrcActivity objects are added by reference, not copied, so later changes to them show up in
    // this request.
    public GetTemplatesListEx withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends the activities in the collection's
    // iteration order.
    public GetTemplatesListEx withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

        
    public void setBUs(List<Integer> bUs) {
            this.bUs = bUs;
    }

    public void setSites(List<Integer> sites) {
            this.sites = sites;
    }

    public void setTypes(List<Integer> types) {
            this.types = types;
    }

    // The list is stored as given, with no copy, and passing null makes getActivities create a new
    // empty list on its next call.
    public void setActivities(List<FrcActivity> activities) {
            this.activities = activities;
    }

    
    @Override
    public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
            // All four lists are compared by reflection, so the contents of the FrcActivity
            // entries count only as far as FrcActivity's own equals method decides.
            return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
    }
}
