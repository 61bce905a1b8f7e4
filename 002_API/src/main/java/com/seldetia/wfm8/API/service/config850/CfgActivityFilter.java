package com.seldetia.wfm8.API.service.config850;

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
 * Java class for CfgActivityFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
		"wmActivityIdNSizeIs", "wmActivityId", "wmVirtualActivityIdNSizeIs", "wmVirtualActivityId",
		"wmActivitySetIdNSizeIs", "wmActivitySetId", "wmTypeNSizeIs", "wmType", "cfgActivitySnapshotID" })
public class CfgActivityFilter implements Serializable {

	// A shared fixed serialVersionUID means layout changes are not detected on deserialization.
	private final static long serialVersionUID = -1L;
	// Each NSizeIs counter is stored apart from its list and is never recomputed from it. Keeping
	// them equal is up to the caller. For example, withWmBUId(1, 2) leaves wmBUIdNSizeIs at 0
	// unless it is set as well.
	protected int wmBUIdNSizeIs;
	// The type is declared as Integer so that JAXB binds each element of the generic list as an
	// integer value.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmActivityIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivityId;
	protected int wmVirtualActivityIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmVirtualActivityId;
	protected int wmActivitySetIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivitySetId;
	protected int wmTypeNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmType;
	// The snapshot ID is required and nillable, so a null value is sent as an explicit nil element
	// rather than being omitted.
	@XmlElement(required = true, nillable = true)
	protected String cfgActivitySnapshotID;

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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * &#032;	&#032;getWmBUId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmBUId() {
		// The list is created on first access, so the getter never returns null. A field that is
		// still null and one holding an empty list differ under equals, and calling this getter
		// changes one into the other.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * &#032;getWmSiteId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmSiteId() {
		// The list is created lazily, and adding to it leaves wmSiteIdNSizeIs untouched.
		if (wmSiteId == null) {
			wmSiteId = new ArrayList<Integer>();
		}
		return this.wmSiteId;
	}

	/**
	 * Gets the value of the wmActivityIdNSizeIs property.
	 * 
	 */
	public int getWmActivityIdNSizeIs() {
		return wmActivityIdNSizeIs;
	}

	/**
	 * Sets the value of the wmActivityIdNSizeIs property.
	 * 
	 */
	public void setWmActivityIdNSizeIs(int value) {
		this.wmActivityIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmActivityId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * &#032;getWmActivityId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmActivityId() {
		// The list is created lazily, and its counter is not updated on add.
		if (wmActivityId == null) {
			wmActivityId = new ArrayList<Integer>();
		}
		return this.wmActivityId;
	}

	/**
	 * Gets the value of the wmVirtualActivityIdNSizeIs property.
	 * 
	 */
	public int getWmVirtualActivityIdNSizeIs() {
		return wmVirtualActivityIdNSizeIs;
	}

	/**
	 * Sets the value of the wmVirtualActivityIdNSizeIs property.
	 * 
	 */
	public void setWmVirtualActivityIdNSizeIs(int value) {
		this.wmVirtualActivityIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmVirtualActivityId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * &#032;getWmVirtualActivityId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmVirtualActivityId() {
		// The list is created lazily, and its counter is not updated on add.
		if (wmVirtualActivityId == null) {
			wmVirtualActivityId = new ArrayList<Integer>();
		}
		return this.wmVirtualActivityId;
	}

	/**
	 * Gets the value of the wmActivitySetIdNSizeIs property.
	 * 
	 */
	public int getWmActivitySetIdNSizeIs() {
		return wmActivitySetIdNSizeIs;
	}

	/**
	 * Sets the value of the wmActivitySetIdNSizeIs property.
	 * 
	 */
	public void setWmActivitySetIdNSizeIs(int value) {
		this.wmActivitySetIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmActivitySetId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * &#032;getWmActivitySetId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmActivitySetId() {
		// The list is created lazily, and its counter is not updated on add.
		if (wmActivitySetId == null) {
			wmActivitySetId = new ArrayList<Integer>();
		}
		return this.wmActivitySetId;
	}

	/**
	 * Gets the value of the wmTypeNSizeIs property.
	 * 
	 */
	public int getWmTypeNSizeIs() {
		return wmTypeNSizeIs;
	}

	/**
	 * Sets the value of the wmTypeNSizeIs property.
	 * 
	 */
	public void setWmTypeNSizeIs(int value) {
		this.wmTypeNSizeIs = value;
	}

	/**
	 * Gets the value of the wmType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * &#032;getWmType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmType() {
		// The list is created lazily, and its counter is not updated on add.
		if (wmType == null) {
			wmType = new ArrayList<Integer>();
		}
		return this.wmType;
	}

	/**
	 * Gets the value of the cfgActivitySnapshotID property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCfgActivitySnapshotID() {
		return cfgActivitySnapshotID;
	}

	/**
	 * Sets the value of the cfgActivitySnapshotID property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setCfgActivitySnapshotID(String value) {
		this.cfgActivitySnapshotID = value;
	}

	public CfgActivityFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// Values are appended to any existing IDs. A null array is ignored, but a null element is
	// added as a null Integer.
	public CfgActivityFilter withWmBUId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// The collection is appended, not substituted, and a null collection is ignored. Duplicates
	// are kept, because the backing list is an ArrayList.
	public CfgActivityFilter withWmBUId(Collection<Integer> values) {
		if (values != null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgActivityFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	// Values are appended, duplicates included, and the matching counter stays as it was.
	public CfgActivityFilter withWmSiteId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgActivityFilter withWmSiteId(Collection<Integer> values) {
		if (values != null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgActivityFilter withWmActivityIdNSizeIs(int value) {
		setWmActivityIdNSizeIs(value);
		return this;
	}

	// Values are appended, duplicates included, and wmActivityIdNSizeIs is not changed.
	public CfgActivityFilter withWmActivityId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmActivityId().add(value);
			}
		}
		return this;
	}

	public CfgActivityFilter withWmActivityId(Collection<Integer> values) {
		if (values != null) {
			getWmActivityId().addAll(values);
		}
		return this;
	}

	public CfgActivityFilter withWmVirtualActivityIdNSizeIs(int value) {
		setWmVirtualActivityIdNSizeIs(value);
		return this;
	}

	public CfgActivityFilter withWmVirtualActivityId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmVirtualActivityId().add(value);
			}
		}
		return this;
	}

	public CfgActivityFilter withWmVirtualActivityId(Collection<Integer> values) {
		if (values != null) {
			getWmVirtualActivityId().addAll(values);
		}
		return this;
	}

	public CfgActivityFilter withWmActivitySetIdNSizeIs(int value) {
		setWmActivitySetIdNSizeIs(value);
		return this;
	}

	public CfgActivityFilter withWmActivitySetId(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmActivitySetId().add(value);
			}
		}
		return this;
	}

	public CfgActivityFilter withWmActivitySetId(Collection<Integer> values) {
		if (values != null) {
			getWmActivitySetId().addAll(values);
		}
		return this;
	}

	public CfgActivityFilter withWmTypeNSizeIs(int value) {
		setWmTypeNSizeIs(value);
		return this;
	}

	// Values are appended, and wmTypeNSizeIs is not updated to match.
	public CfgActivityFilter withWmType(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmType().add(value);
			}
		}
		return this;
	}

	public CfgActivityFilter withWmType(Collection<Integer> values) {
		if (values != null) {
			getWmType().addAll(values);
		}
		return this;
	}

	public CfgActivityFilter withCfgActivitySnapshotID(String value) {
		setCfgActivitySnapshotID(value);
		return this;
	}

	// The list is stored by reference. Later changes the caller makes to it show up in this
	// filter. Passing null resets the field until the next getter call creates an empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmActivityId(List<Integer> wmActivityId) {
		this.wmActivityId = wmActivityId;
	}

	public void setWmVirtualActivityId(List<Integer> wmVirtualActivityId) {
		this.wmVirtualActivityId = wmVirtualActivityId;
	}

	public void setWmActivitySetId(List<Integer> wmActivitySetId) {
		this.wmActivitySetId = wmActivitySetId;
	}

	// The list is stored by reference, and wmTypeNSizeIs is not recomputed.
	public void setWmType(List<Integer> wmType) {
		this.wmType = wmType;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every counter and list, so a filter whose counters differ from its
		// list sizes is still compared field by field.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is computed by reflection over the same fields as equals. Mutating a list that
		// is live inside this object after putting the object in a hash set changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
