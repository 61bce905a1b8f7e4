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
 * <p>Java class for CfgBreakFilter complex type.
 * <pre>
 * &lt;complexType name="CfgBreakFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBreakIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBreakId" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftId" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmBreakIdNSizeIs",
    "wmBreakId",
    "wmShiftIdNSizeIs",
    "wmShiftId"
})
public class CfgBreakFilter
        implements Serializable {

    // Shares the same constant as the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Each count field stands apart from its list; nothing here keeps it equal to the list size,
    // so callers must set both.
    protected int wmBUIdNSizeIs;
    // The repeated elements follow their count element in the order set by propOrder; reordering
    // propOrder changes the XML sequence.
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmBreakIdNSizeIs;
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> wmBreakId;
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> wmShiftId;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmBUId() {
        // Created empty on first read, so this getter never returns null, even after
        // setWmBUId(null).
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmBreakIdNSizeIs property.
     */
    public int getWmBreakIdNSizeIs() {
        return wmBreakIdNSizeIs;
    }

    /**
     * Sets the value of the wmBreakIdNSizeIs property.
     */
    public void setWmBreakIdNSizeIs(int value) {
        this.wmBreakIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBreakId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBreakId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmBreakId() {
        if (wmBreakId == null) {
            wmBreakId = new ArrayList<Integer>();
        }
        return this.wmBreakId;
    }

    /**
     * Gets the value of the wmShiftIdNSizeIs property.
     */
    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    /**
     * Sets the value of the wmShiftIdNSizeIs property.
     */
    public void setWmShiftIdNSizeIs(int value) {
        this.wmShiftIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmShiftId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmShiftId() {
        if (wmShiftId == null) {
            wmShiftId = new ArrayList<Integer>();
        }
        return this.wmShiftId;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmBUIdNSizeIs(int value) {
        // Sets only the count; the wmBUId list is left untouched.
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmBUId list property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmBUId(Integer... values) {
        // Null elements in the array are added as they are; only a null array itself is skipped.
        if (values != null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmBUId list property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmBUId(Collection<Integer> values) {
        // Adds to the existing entries; duplicates are kept.
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId list property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId list property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmBreakIdNSizeIs property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmBreakIdNSizeIs(int value) {
        setWmBreakIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmBreakId list property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmBreakId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmBreakId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmBreakId list property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmBreakId(Collection<Integer> values) {
        if (values != null) {
            getWmBreakId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmShiftIdNSizeIs property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmShiftId list property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmShiftId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmShiftId list property.
     *
     * @return possible object is
     * {@link CfgBreakFilter }
     */
    public CfgBreakFilter withWmShiftId(Collection<Integer> values) {
        if (values != null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    // Stores the reference without copying it, so later edits by the caller show up in this
    // filter.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmBreakId(List<Integer> wmBreakId) {
        this.wmBreakId = wmBreakId;
    }

    public void setWmShiftId(List<Integer> wmShiftId) {
        this.wmShiftId = wmShiftId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality; a list still null and an empty list are unequal, so calling a getter
    // can change the result.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever a list is created lazily or edited, so the object should not be
    // kept in a hash-based collection while it is still changing.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
