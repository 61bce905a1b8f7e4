package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgExceptionTypeFilter complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CfgExceptionTypeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmExceptionTypeIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeFilter",
        propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmExceptionTypeIdNSizeIs", "wmExceptionTypeId"})
public class CfgExceptionTypeFilter
        implements Serializable {

    // The same constant appears in every class here, so changing any field breaks reading of
    // previously serialized instances without any version mismatch being detected.
    private final static long serialVersionUID = -1L;
    // The count is a separate field that nothing in this class keeps equal to the size of wmBUId;
    // callers must set both, since adding items never updates it.
    protected int wmBUIdNSizeIs;
    // The type attribute makes JAXB write each list entry as its own repeated int element,
    // matching the unbounded wmBUId element in the schema.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Field order in propOrder fixes element order on the wire: each count precedes its list, and
    // reordering the names there changes the XML produced.
    protected int wmExceptionTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmExceptionTypeId;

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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * <p>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer}
     */
    public List<Integer> getWmBUId() {
        // Creating the list on first read means a getter never returns null, but it also makes a
        // plain read change the object's state, which equals and hashCode then see as an empty
        // list instead of null.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer}
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmExceptionTypeIdNSizeIs property.
     */
    public int getWmExceptionTypeIdNSizeIs() {
        return wmExceptionTypeIdNSizeIs;
    }

    /**
     * Sets the value of the wmExceptionTypeIdNSizeIs property.
     */
    public void setWmExceptionTypeIdNSizeIs(int value) {
        this.wmExceptionTypeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmExceptionTypeId property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmExceptionTypeId().add(newItem);
     * </pre>
     * <p>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer}
     */
    public List<Integer> getWmExceptionTypeId() {
        if (wmExceptionTypeId == null) {
            wmExceptionTypeId = new ArrayList<>();
        }
        return this.wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property and returns this object.
     */
    public CfgExceptionTypeFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmBUId list and returns this object.
     */
    public CfgExceptionTypeFilter withWmBUId(Integer... values) {
        // A null varargs array is ignored, while null elements inside it are added to the list as
        // they are.
        if (values != null) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmBUId list and returns this object.
     */
    public CfgExceptionTypeFilter withWmBUId(Collection<Integer> values) {
        // Items are appended to any existing contents, not substituted; use setWmBUId to replace
        // the list.
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property and returns this object.
     */
    public CfgExceptionTypeFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmSiteId list and returns this object.
     */
    public CfgExceptionTypeFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmSiteId list and returns this object.
     */
    public CfgExceptionTypeFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmExceptionTypeIdNSizeIs property and returns this object.
     */
    public CfgExceptionTypeFilter withWmExceptionTypeIdNSizeIs(int value) {
        setWmExceptionTypeIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmExceptionTypeId list and returns this object.
     */
    public CfgExceptionTypeFilter withWmExceptionTypeId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmExceptionTypeId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmExceptionTypeId list and returns this object.
     */
    public CfgExceptionTypeFilter withWmExceptionTypeId(Collection<Integer> values) {
        if (values != null) {
            getWmExceptionTypeId().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the wmBUId list.
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // The given list is stored by reference, so later changes made through it show up in this
        // object; passing null resets it to be recreated empty on the next get.
        this.wmBUId = wmBUId;
    }

    /**
     * Replaces the wmSiteId list.
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Replaces the wmExceptionTypeId list.
     */
    public void setWmExceptionTypeId(List<Integer> wmExceptionTypeId) {
        this.wmExceptionTypeId = wmExceptionTypeId;
    }

    @Override
    public String toString() {
        // Reflection output includes every field, so the count fields and lists appear side by
        // side and any mismatch between them is visible in logs.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all fields including the counts, so two filters with equal
        // lists but different counts are not equal, and a null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash values follow the same fields as equals; mutating a list while the object sits in a
        // hash set or map key position loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
