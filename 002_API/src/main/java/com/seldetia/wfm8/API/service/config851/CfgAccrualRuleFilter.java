package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for CfgAccrualRuleFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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
public class CfgAccrualRuleFilter implements Serializable {

    // This is the same fixed version number used by the sibling classes in this package.
    private static final long serialVersionUID = -1L;
    // Each id list is paired with its own NSizeIs count, and the XML writes the count just before
    // the list. The class never syncs the two, so after adding ids the caller must set the
    // matching count, for example withWmBUId(4, 7).withWmBUIdNSizeIs(2).
    protected int wmBUIdNSizeIs;
    // Every entry is written as a separate repeated wmBUId element. An empty or null list writes
    // none, because minOccurs is 0.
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmBUId() {
        // Lazy creation means this getter never returns null. The first call replaces a null field
        // with an empty list, which changes the result of the reflection-based equals and
        // hashCode.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
        }
        // This returns the live list, not a copy, so changes through it show up in this object and
        // its XML.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmSiteId() {
        // As with wmBUId, the first call swaps a null field for an empty list.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmAccrualRuleId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmAccrualRuleId() {
        // As with wmBUId, the first call swaps a null field for an empty list, and the returned
        // list is live.
        if (wmAccrualRuleId == null) {
            wmAccrualRuleId = new ArrayList<>();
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmTimeOffTypeId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmTimeOffTypeId() {
        // As with wmBUId, the first call swaps a null field for an empty list, and the returned
        // list is live.
        if (wmTimeOffTypeId == null) {
            wmTimeOffTypeId = new ArrayList<>();
        }
        return this.wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     *
     */
    public CfgAccrualRuleFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmBUId property.
     *
     */
    public CfgAccrualRuleFilter withWmBUId(Integer... values) {
        // A null array is ignored, while null elements inside it are added. Values are appended to
        // the current list, and wmBUIdNSizeIs is not updated.
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmBUId property.
     *
     */
    public CfgAccrualRuleFilter withWmBUId(Collection<Integer> values) {
        // The values are appended to the current list, which is not replaced. A null collection
        // adds nothing.
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     *
     */
    public CfgAccrualRuleFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     *
     */
    public CfgAccrualRuleFilter withWmSiteId(Integer... values) {
        // This appends only, so calling it twice with the same ids adds duplicates, and
        // wmSiteIdNSizeIs stays as it was.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     *
     */
    public CfgAccrualRuleFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmAccrualRuleIdNSizeIs property.
     *
     */
    public CfgAccrualRuleFilter withWmAccrualRuleIdNSizeIs(int value) {
        setWmAccrualRuleIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmAccrualRuleId property.
     *
     */
    public CfgAccrualRuleFilter withWmAccrualRuleId(Integer... values) {
        // This appends only, so the caller must update wmAccrualRuleIdNSizeIs separately.
        if (values!= null) {
            for (Integer value: values) {
                getWmAccrualRuleId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmAccrualRuleId property.
     *
     */
    public CfgAccrualRuleFilter withWmAccrualRuleId(Collection<Integer> values) {
        if (values!= null) {
            getWmAccrualRuleId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmTimeOffTypeIdNSizeIs property.
     *
     */
    public CfgAccrualRuleFilter withWmTimeOffTypeIdNSizeIs(int value) {
        setWmTimeOffTypeIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmTimeOffTypeId property.
     *
     */
    public CfgAccrualRuleFilter withWmTimeOffTypeId(Integer... values) {
        // This appends only, so the caller must update wmTimeOffTypeIdNSizeIs separately.
        if (values!= null) {
            for (Integer value: values) {
                getWmTimeOffTypeId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmTimeOffTypeId property.
     *
     */
    public CfgAccrualRuleFilter withWmTimeOffTypeId(Collection<Integer> values) {
        if (values!= null) {
            getWmTimeOffTypeId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     *
     * @param wmBUId allowed object is
     * list of {@link Integer }
     *
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // This stores the caller's list reference as given, without copying it. Passing null
        // clears the list until the next getter call creates a new empty one.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     * @param wmSiteId allowed object is
     * list of {@link Integer }
     *
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // This keeps the caller's reference, so changes the caller makes afterwards show up here.
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmAccrualRuleId property.
     *
     * @param wmAccrualRuleId allowed object is
     * list of {@link Integer }
     *
     */
    public void setWmAccrualRuleId(List<Integer> wmAccrualRuleId) {
        // This keeps the caller's reference, and the matching count is not changed.
        this.wmAccrualRuleId = wmAccrualRuleId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     *
     * @param wmTimeOffTypeId allowed object is
     * list of {@link Integer }
     *
     */
    public void setWmTimeOffTypeId(List<Integer> wmTimeOffTypeId) {
        // This keeps the caller's reference, and the matching count is not changed.
        this.wmTimeOffTypeId = wmTimeOffTypeId;
    }

    @Override
    public String toString() {
        // The string is built by reflection over all counts and lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all eight fields, and lists are compared element by element in
        // order. A null list does not equal an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This covers the same fields as equals, so mutating a list that is in use as a hash key
        // changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
