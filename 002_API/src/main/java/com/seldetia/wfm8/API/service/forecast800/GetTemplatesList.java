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
 * The three filter lists are written in the order bUs, sites, types; the first is named "BUs" on
 * the wire, not "bUs".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bUs", "sites", "types"})
@XmlRootElement(name = "GetTemplatesList")
public class GetTemplatesList implements Serializable {

    private static final long serialVersionUID = -1L;
    // The name attribute gives the XML element an uppercase BU prefix, which differs from the Java
    // field name.
    @XmlElement(name = "BUs", type = Integer.class)
    protected List<Integer> bUs;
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
        // The list is created on first read, so an absent BUs element reads as an empty list and
        // never as null.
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
        // Sites is created lazily in the same way as BUs, so the getter always returns a live,
        // changeable list.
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
        // Types is created lazily as well; changes made through the returned list change this
        // request directly.
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return this.types;
    }
        
    // Values are appended to the BUs list, so withBUs(1) followed by withBUs(2, 3) gives [1, 2,
    // 3]. A null array is ignored.
    public GetTemplatesList withBUs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBUs().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing; otherwise its elements go after the entries already
    // there.
    public GetTemplatesList withBUs(Collection<Integer> values) {
        if (values!= null) {
            getBUs().addAll(values);
        }
        return this;
    }

    // Sites are appended the same way as BUs, and a null array leaves the list as it was.
    public GetTemplatesList withSites(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSites().add(value);
            }
        }
        return this;
    }

    public GetTemplatesList withSites(Collection<Integer> values) {
        if (values!= null) {
            getSites().addAll(values);
        }
        return this;
    }

    // Types are appended, never replaced; to clear the list, call setTypes or clear the list
    // returned by getTypes.
    public GetTemplatesList withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public GetTemplatesList withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

        
    // The caller's list is kept by reference, and null resets it to lazy creation.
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
            // Reflection equality compares all three lists as stored, so a null list does not
            // equal an empty one.
            return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
    }
}
