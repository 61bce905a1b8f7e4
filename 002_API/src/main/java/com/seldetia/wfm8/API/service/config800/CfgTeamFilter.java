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
 * <p>Java class for CfgTeamFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgTeamFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmTeamIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTeamId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cfgTeamSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmTeamIdNSizeIs", "wmTeamId", "cfgTeamSnapshotID" })
public class CfgTeamFilter implements Serializable {

    // A constant serialVersionUID keeps Java serialization compatible across recompiles, so a
    // change to the fields must be checked against peers that still hold the old class shape.
    private static final long serialVersionUID = -1L;

    // The count travels as its own element next to the list and is never derived from it; a caller
    // that fills wmBUId must set this to match, for example three ids means a value of 3.
    protected int wmBUIdNSizeIs;
    // The list is declared as Integer so JAXB writes each entry as a repeated xs:int element
    // rather than as one wrapped element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTeamIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTeamId;
    // The element is required but nillable, so a null value is written as an explicit nil element
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String cfgTeamSnapshotID;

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
        // The list is created on first read, so this getter never returns null, and a filter that
        // was never given ids ends up with an empty list rather than a null field.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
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
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmTeamIdNSizeIs property.
     *
     */
    public int getWmTeamIdNSizeIs() {
        return wmTeamIdNSizeIs;
    }

    /**
     * Sets the value of the wmTeamIdNSizeIs property.
     *
     */
    public void setWmTeamIdNSizeIs(int value) {
        this.wmTeamIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTeamId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmTeamId() {
        if (wmTeamId == null) {
            wmTeamId = new ArrayList<>();
        }
        return this.wmTeamId;
    }

    /**
     * Gets the value of the cfgTeamSnapshotID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfgTeamSnapshotID() {
        return cfgTeamSnapshotID;
    }

    /**
     * Sets the value of the cfgTeamSnapshotID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfgTeamSnapshotID(String value) {
        this.cfgTeamSnapshotID = value;
    }

    public CfgTeamFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored, but a null entry inside the array is added as it stands,
    // and values are appended after any ids already held, never replacing them.
    public CfgTeamFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // The values are appended to the live list and the collection itself is not kept; the count
    // field is left unchanged, so the caller must update it.
    public CfgTeamFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgTeamFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgTeamFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgTeamFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTeamFilter withWmTeamIdNSizeIs(int value) {
        setWmTeamIdNSizeIs(value);
        return this;
    }

    public CfgTeamFilter withWmTeamId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmTeamId().add(value);
            }
        }
        return this;
    }

    public CfgTeamFilter withWmTeamId(Collection<Integer> values) {
        if (values != null) {
            getWmTeamId().addAll(values);
        }
        return this;
    }

    public CfgTeamFilter withCfgTeamSnapshotID(String value) {
        setCfgTeamSnapshotID(value);
        return this;
    }

	// This stores the caller's list by reference, so later changes made through either reference
	// are seen by both; passing null is allowed because the getter recreates an empty list on the
	// next read.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmTeamId(List<Integer> wmTeamId) {
		this.wmTeamId = wmTeamId;
	}

	@Override
    public String toString() {
        // Reflection reads every field, including the counts, so output grows with the size of the
        // three id lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, so two filters with the same ids but
        // different counts, or with ids in a different order, are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals, so changing a list while the filter
        // sits in a hash set or map key breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
