package com.seldetia.wfm8.API.service.config852;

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
 * <p>
 * Java class for CfgAccrualRuleFilter complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CfgAccrualRuleFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmAccrualRuleIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAccrualRuleId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTimeOffTypeIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimeOffTypeId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmAccrualRuleIdNSizeIs",
    "wmAccrualRuleId",
    "wmTimeOffTypeIdNSizeIs",
    "wmTimeOffTypeId"
})
public class CfgAccrualRuleFilter
    implements Serializable
{

    // The fixed serial version is shared with the other classes here, so Java serialization does
    // not detect layout changes.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate element written before its list. No code in this class
    // keeps a count equal to its list's size, so the caller must set both. For example, filtering
    // on two business-unit ids means adding two ids and calling withWmBUIdNSizeIs(2).
    protected int wmBUIdNSizeIs;
    // Each list entry is written as a repeated element. Because minOccurs is 0, an empty or null
    // list simply writes none of that element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmAccrualRuleIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAccrualRuleId;
    protected int wmTimeOffTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTimeOffTypeId;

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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmBUId() {
        // Lazy creation makes a never-read list null but a once-read list empty. equals and
        // hashCode see those two states as different.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        // The live list is returned, so callers adding ids here must adjust wmBUIdNSizeIs
        // themselves.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // Created on first access, and as with the other lists this changes equality from null to
        // empty.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmAccrualRuleIdNSizeIs property.
     *
     */
    public int getWmAccrualRuleIdNSizeIs() {
        return wmAccrualRuleIdNSizeIs;
    }

    /**
     * Sets the value of the wmAccrualRuleIdNSizeIs property.
     *
     */
    public void setWmAccrualRuleIdNSizeIs(int value) {
        this.wmAccrualRuleIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmAccrualRuleId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAccrualRuleId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmAccrualRuleId() {
        // Created on first access, and this getter is also what the with methods use to append.
        if (wmAccrualRuleId == null) {
            wmAccrualRuleId = new ArrayList<Integer>();
        }
        return this.wmAccrualRuleId;
    }

    /**
     * Gets the value of the wmTimeOffTypeIdNSizeIs property.
     *
     */
    public int getWmTimeOffTypeIdNSizeIs() {
        return wmTimeOffTypeIdNSizeIs;
    }

    /**
     * Sets the value of the wmTimeOffTypeIdNSizeIs property.
     *
     */
    public void setWmTimeOffTypeIdNSizeIs(int value) {
        this.wmTimeOffTypeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTimeOffTypeId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTimeOffTypeId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmTimeOffTypeId() {
        // Created on first access, and the returned list is shared with this object rather than
        // copied.
        if (wmTimeOffTypeId == null) {
            wmTimeOffTypeId = new ArrayList<Integer>();
        }
        return this.wmTimeOffTypeId;
    }

    public CfgAccrualRuleFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to the existing ids. A null array is ignored, null entries are kept, and the count
    // field is left unchanged.
    public CfgAccrualRuleFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends all given ids. A null collection is ignored, and an empty one still creates the
    // list.
    public CfgAccrualRuleFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends site ids without touching wmSiteIdNSizeIs.
    public CfgAccrualRuleFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmAccrualRuleIdNSizeIs(int value) {
        setWmAccrualRuleIdNSizeIs(value);
        return this;
    }

    // Appends rule ids. Duplicates are kept, so the same id given twice appears twice in the XML.
    public CfgAccrualRuleFilter withWmAccrualRuleId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAccrualRuleId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmAccrualRuleId(Collection<Integer> values) {
        if (values!= null) {
            getWmAccrualRuleId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmTimeOffTypeIdNSizeIs(int value) {
        setWmTimeOffTypeIdNSizeIs(value);
        return this;
    }

    // Appends time off type ids. A null array leaves the list untouched, even if it has not been
    // created yet.
    public CfgAccrualRuleFilter withWmTimeOffTypeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTimeOffTypeId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmTimeOffTypeId(Collection<Integer> values) {
        if (values!= null) {
            getWmTimeOffTypeId().addAll(values);
        }
        return this;
    }

    // These setters store the caller's list reference, so the caller and this object share later
    // edits. Null brings back the lazy-create behaviour.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmAccrualRuleId(List<Integer> wmAccrualRuleId) {
        this.wmAccrualRuleId = wmAccrualRuleId;
    }

    public void setWmTimeOffTypeId(List<Integer> wmTimeOffTypeId) {
        this.wmTimeOffTypeId = wmTimeOffTypeId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all four counts and all four lists in order, treating a
        // null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the mutable lists, so it changes whenever ids are appended through the
        // getters or with methods.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
