package com.seldetia.wfm8.API.service.config800;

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
 * Field access with a fixed propOrder. Each of the three ID lists is preceded by its own count,
 * which callers must keep in step with the list.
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
public class CfgRotationFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is not updated when wmBUId changes. For example, withWmBUId(1, 2) leaves
    // wmBUIdNSizeIs at 0 until withWmBUIdNSizeIs(2) is called.
    protected int wmBUIdNSizeIs;
    // Integer is the element type so that each ID marshals as its own repeated element.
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
        // Created lazily so the getter never returns null. An untouched filter marshals with this
        // list empty.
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

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgRotationFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgRotationFilter withWmBUId(Integer... values) {
        // A null array is skipped, while null entries are appended as they are. Calls accumulate,
        // and duplicate IDs are kept.
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgRotationFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            // This appends the whole collection in its iteration order. A null collection is a
            // no-op.
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgRotationFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgRotationFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgRotationFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgRotationFilter withWmRotatingSchIdNSizeIs(int value) {
        setWmRotatingSchIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgRotationFilter withWmRotatingSchId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmRotatingSchId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgRotationFilter withWmRotatingSchId(Collection<Integer> values) {
        if (values!= null) {
            getWmRotatingSchId().addAll(values);
        }
        return this;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param wmBUId
     *     allowed object is
     *     {@link java.util.List<Integer> }
     *     
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // This keeps the caller's list rather than a copy, so outside changes show up in this
        // filter.
        this.wmBUId = wmBUId;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param wmSiteId
     *     allowed object is
     *     {@link java.util.List<Integer> }
     *     
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param wmRotatingSchId
     *     allowed object is
     *     {@link java.util.List<Integer> }
     *     
     */
    public void setWmRotatingSchId(List<Integer> wmRotatingSchId) {
        this.wmRotatingSchId = wmRotatingSchId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality covers the counts and all three lists. A list that was never created
        // differs from one the getter created empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
