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
 * The three filter lists are written in this order, each as repeated elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bUs",
    "sites",
    "types"
})
@XmlRootElement(name = "GetTemplatesList")
public class GetTemplatesList
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The XML element is named BUs with a capital B, unlike the field bUs; changing the name
    // breaks matching with the service schema.
    @XmlElement(name = "BUs", type = Integer.class)
    protected List<Integer> bUs;
    // Each site is written as a separate sites element holding one integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> sites;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;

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
        // Each of the three getters creates its list only on first access, so untouched lists stay
        // null and an empty filter is then written as no elements at all.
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
     * Adds values to the bUs property.
     * 
     */
    public GetTemplatesList withBUs(Integer... values) {
        // Values are appended; a null array is skipped but null items are kept.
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
    public GetTemplatesList withBUs(Collection<Integer> values) {
        if (values!= null) {
            // Adds to existing entries, so duplicates are kept as given.
            getBUs().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the sites property.
     * 
     */
    public GetTemplatesList withSites(Integer... values) {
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
    public GetTemplatesList withSites(Collection<Integer> values) {
        if (values!= null) {
            getSites().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the types property.
     * 
     */
    public GetTemplatesList withTypes(Integer... values) {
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
    public GetTemplatesList withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    // Each setter stores the given list by reference without copying; null resets it to be created
    // on the next get.
    public void setBUs(List<Integer> bUs) {
        this.bUs = bUs;
    }

    public void setSites(List<Integer> sites) {
        this.sites = sites;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all three lists; a null list and an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
