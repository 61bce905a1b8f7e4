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
 * <p>
 * Java class for CfgVirtualActivityFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmVirtualActivityIdNSizeIs",
    "wmVirtualActivityId", "wmActivityIdNSizeIs", "wmActivityId", "wmTypeNSizeIs", "wmType" })
public class CfgVirtualActivityFilter implements Serializable {

	// This class shares the -1 serialVersionUID used across the package.
	private static final long serialVersionUID = -1L;

	// Each count field comes before its id list in propOrder. Nothing here ties the count to the
	// list's size, so callers set both.
	protected int wmBUIdNSizeIs;
	// The Integer element type makes each id be written as a repeated element.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmBUId;
	protected int wmSiteIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSiteId;
	protected int wmVirtualActivityIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmVirtualActivityId;
	protected int wmActivityIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivityId;
	protected int wmTypeNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmType;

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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmBUId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmBUId() {
		// The list is created lazily on first access and the live list is returned, so additions
		// go straight into the filter.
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmSiteId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmVirtualActivityId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmVirtualActivityId() {
		if (wmVirtualActivityId == null) {
			wmVirtualActivityId = new ArrayList<Integer>();
		}
		return this.wmVirtualActivityId;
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmActivityId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmActivityId() {
		if (wmActivityId == null) {
			wmActivityId = new ArrayList<Integer>();
		}
		return this.wmActivityId;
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmType() {
		// A getter call turns a null field into an empty list, which changes reflective equals and
		// hashCode against an untouched instance.
		if (wmType == null) {
			wmType = new ArrayList<Integer>();
		}
		return this.wmType;
	}

	public CfgVirtualActivityFilter withWmBUIdNSizeIs(int value) {
		setWmBUIdNSizeIs(value);
		return this;
	}

	// A null array adds nothing. Null elements are appended as is, and duplicates are kept because
	// the list is an ArrayList.
	public CfgVirtualActivityFilter withWmBUId(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmBUId().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise all values are appended after the existing ids.
	public CfgVirtualActivityFilter withWmBUId(Collection<Integer> values) {
		if (values!= null) {
			getWmBUId().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmSiteIdNSizeIs(int value) {
		setWmSiteIdNSizeIs(value);
		return this;
	}

	public CfgVirtualActivityFilter withWmSiteId(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmSiteId().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmSiteId(Collection<Integer> values) {
		if (values!= null) {
			getWmSiteId().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmVirtualActivityIdNSizeIs(int value) {
		setWmVirtualActivityIdNSizeIs(value);
		return this;
	}

	public CfgVirtualActivityFilter withWmVirtualActivityId(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmVirtualActivityId().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmVirtualActivityId(Collection<Integer> values) {
		if (values!= null) {
			getWmVirtualActivityId().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmActivityIdNSizeIs(int value) {
		setWmActivityIdNSizeIs(value);
		return this;
	}

	public CfgVirtualActivityFilter withWmActivityId(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmActivityId().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmActivityId(Collection<Integer> values) {
		if (values!= null) {
			getWmActivityId().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmTypeNSizeIs(int value) {
		setWmTypeNSizeIs(value);
		return this;
	}

	public CfgVirtualActivityFilter withWmType(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmType().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivityFilter withWmType(Collection<Integer> values) {
		if (values!= null) {
			getWmType().addAll(values);
		}
		return this;
	}

	// The list is stored by reference, not copied, and null is allowed. The next get call then
	// replaces null with an empty list.
	public void setWmBUId(List<Integer> wmBUId) {
		this.wmBUId = wmBUId;
	}

	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	public void setWmVirtualActivityId(List<Integer> wmVirtualActivityId) {
		this.wmVirtualActivityId = wmVirtualActivityId;
	}

	public void setWmActivityId(List<Integer> wmActivityId) {
		this.wmActivityId = wmActivityId;
	}

	public void setWmType(List<Integer> wmType) {
		this.wmType = wmType;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Equality and hashing compare every count and list by reflection, including element order
		// within each list.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
