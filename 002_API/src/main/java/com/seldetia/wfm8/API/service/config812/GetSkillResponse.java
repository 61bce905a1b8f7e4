package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSkill_Response")
public class GetSkillResponse implements Serializable {

	// Same -1 serialVersionUID convention.
	private static final long serialVersionUID = -1L;
	// The field carries a leading underscore because return is a Java keyword; the XML element is
	// still named return.
	@XmlElement(name = "return")
	protected List<CfgSkill> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgSkill }
	 * 
	 * 
	 */
	public List<CfgSkill> getReturn() {
		// The getter never returns null; a response with no return elements reads back as an empty
		// list.
		if (_return == null) {
			_return = new ArrayList<CfgSkill>();
		}
		return _return;
	}

	// Appends to the current results; a null array is ignored.
	public GetSkillResponse withReturn(CfgSkill... values) {
		if (values != null) {
			for (CfgSkill value: values) {
				getReturn().add(value);
			}
		}
		return this;
	}

	public GetSkillResponse withReturn(Collection<CfgSkill> values) {
		if (values != null) {
			getReturn().addAll(values);
		}
		return this;
	}

	// Keeps the given list by reference, with no copy.
	public void setReturn(List<CfgSkill> _return) {
		this._return = _return;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality over the result list compares its elements in order.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
