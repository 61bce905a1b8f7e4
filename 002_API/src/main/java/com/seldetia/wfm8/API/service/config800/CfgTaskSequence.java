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
 * <p>Java class for CfgTaskSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTaskSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTaskSequenceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTaskSequenceItemsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTaskSequenceItems" type="CfgTaskSequenceItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequence", propOrder = {
    "wmTaskSequenceId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmTaskSequenceItemsNSizeIs",
    "wmTaskSequenceItems",
    "timestamp"
})
public class CfgTaskSequence
    implements Serializable
{

    // A fixed serialVersionUID of -1 keeps Java deserialization from rejecting streams after field
    // changes.
    private final static long serialVersionUID = -1L;
    protected int wmTaskSequenceId;
    protected int wmBUId;
    // The NSizeIs count is stored separately and is never synced with the wmSiteId list; callers
    // must set it to match the list size themselves.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class, name="wmSiteId")
    protected List<Integer> wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // This count is independent of wmTaskSequenceItems; nothing here updates it when items are
    // added or replaced.
    protected int wmTaskSequenceItemsNSizeIs;
    protected List<CfgTaskSequenceItem> wmTaskSequenceItems;
    protected long timestamp;

    /**
     * Gets the value of the wmTaskSequenceId property.
     * 
     */
    public int getWmTaskSequenceId() {
        return wmTaskSequenceId;
    }

    /**
     * Sets the value of the wmTaskSequenceId property.
     * 
     */
    public void setWmTaskSequenceId(int value) {
        this.wmTaskSequenceId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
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
        // The list is created lazily, so this getter never returns null, and a call alone makes an
        // empty list that then takes part in equals and hashCode.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmTaskSequenceItemsNSizeIs property.
     * 
     */
    public int getWmTaskSequenceItemsNSizeIs() {
        return wmTaskSequenceItemsNSizeIs;
    }

    /**
     * Sets the value of the wmTaskSequenceItemsNSizeIs property.
     * 
     */
    public void setWmTaskSequenceItemsNSizeIs(int value) {
        this.wmTaskSequenceItemsNSizeIs = value;
    }

    /**
     * Gets the value of the wmTaskSequenceItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTaskSequenceItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTaskSequenceItem }
     * 
     * 
     */
    public List<CfgTaskSequenceItem> getWmTaskSequenceItems() {
        // Lazy creation means this getter never returns null; before it runs the field may be
        // null, which equals treats as different from an empty list.
        if (wmTaskSequenceItems == null) {
            wmTaskSequenceItems = new ArrayList<CfgTaskSequenceItem>();
        }
        return this.wmTaskSequenceItems;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgTaskSequence withWmTaskSequenceId(int value) {
        setWmTaskSequenceId(value);
        return this;
    }

    public CfgTaskSequence withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTaskSequence withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // A null array is ignored; null elements inside it are added as they are. Items append to the
    // existing list and never replace it.
    public CfgTaskSequence withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended in iteration order to the
    // live list.
    public CfgTaskSequence withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTaskSequence withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTaskSequence withWmTaskSequenceItemsNSizeIs(int value) {
        setWmTaskSequenceItemsNSizeIs(value);
        return this;
    }

    public CfgTaskSequence withWmTaskSequenceItems(CfgTaskSequenceItem... values) {
        if (values!= null) {
            for (CfgTaskSequenceItem value: values) {
                getWmTaskSequenceItems().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequence withWmTaskSequenceItems(Collection<CfgTaskSequenceItem> values) {
        if (values!= null) {
            getWmTaskSequenceItems().addAll(values);
        }
        return this;
    }

    public CfgTaskSequence withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }




    // This stores the caller's list itself, so later changes by the caller show through, and null
    // is accepted and reset lazily by the getter.
    public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

    // The given list becomes the live list; passing null clears it until the next getter call
    // makes a new empty one.
    public void setWmTaskSequenceItems(List<CfgTaskSequenceItem> wmTaskSequenceItems) {
		this.wmTaskSequenceItems = wmTaskSequenceItems;
	}

	@Override
    public String toString() {
        // Reflection prints both lists and their counts, which can disagree if the counts were not
        // set.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
