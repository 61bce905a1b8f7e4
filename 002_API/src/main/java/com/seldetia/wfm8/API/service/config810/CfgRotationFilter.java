package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * There are three independent id lists, each with its own size field that is set separately from
 * the list itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmRotatingSchIdNSizeIs",
    "wmRotatingSchId"
})
public class CfgRotationFilter implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is not derived from wmBUId, so the builders and setters leave it unchanged when
    // items are added.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmRotatingSchIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmRotatingSchId;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // The list is created on first access, so the getter never yields null.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmRotatingSchIdNSizeIs property.
     * 
     */
    public int getWmRotatingSchIdNSizeIs() {
        return wmRotatingSchIdNSizeIs;
    }

    /**
     * Sets the value of the wmRotatingSchIdNSizeIs property.
     * 
     */
    public void setWmRotatingSchIdNSizeIs(int value) {
        this.wmRotatingSchIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmRotatingSchId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmRotatingSchId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmRotatingSchId() {
        if (wmRotatingSchId == null) {
            wmRotatingSchId = new ArrayList<Integer>();
        }
        return this.wmRotatingSchId;
    }

    public CfgRotationFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Ids are appended to any existing ones. Duplicates and null elements are kept, and a null
    // array is ignored.
    public CfgRotationFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    public CfgRotationFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgRotationFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends in the same way as withWmBUId, and nothing is ever removed.
    public CfgRotationFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgRotationFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgRotationFilter withWmRotatingSchIdNSizeIs(int value) {
        setWmRotatingSchIdNSizeIs(value);
        return this;
    }

    // This appends site-schedule ids. A null array is a no-op.
    public CfgRotationFilter withWmRotatingSchId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmRotatingSchId().add(value);
            }
        }
        return this;
    }

    public CfgRotationFilter withWmRotatingSchId(Collection<Integer> values) {
        if (values!= null) {
            getWmRotatingSchId().addAll(values);
        }
        return this;
    }

    // The caller's list is stored without copying, and null is allowed until the next getter call
    // replaces it.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmRotatingSchId(List<Integer> wmRotatingSchId) {
        this.wmRotatingSchId = wmRotatingSchId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the lists by content and order, so the same ids in a different order
        // are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
